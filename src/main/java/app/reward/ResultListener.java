/*
 * Callback through which a finished operation hands over a UserProfile.
 */
package app.reward;

import app.rewards.UserProfile;

public interface ResultListener {
    void onResult(UserProfile userProfile);
}
