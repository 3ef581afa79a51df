// Stand-in for the SwipeButton library (no registry serves it): only the members the app calls.
package com.ebanx.swipebtn;

/** Called when the user has swiped the button to its end. */
public interface OnActiveListener {
    void onActive();
}
