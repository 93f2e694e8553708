package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game web tab (GameWebModule).
 */
public class GameWebFragment extends MyCommonWebFragment {
}
