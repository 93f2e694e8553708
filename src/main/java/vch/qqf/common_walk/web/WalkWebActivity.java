package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk game's web page (WalkIntentRouter.openWalkWeb).
 */
public class WalkWebActivity extends MyCommonWebActivity {
}
