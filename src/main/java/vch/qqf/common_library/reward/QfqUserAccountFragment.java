package vch.qqf.common_library.reward;

import app.checkin.UserCenterFragment;

/**
 * The library's user account tab (chosen with "useNewUserCenter"): the user centre with its
 * coins, cash and menu.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
