package com.bradavio.lod.sdk.ui.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The actions the face tracker asks for to tell a live face from a photo.
 */
public enum LivenessCriteria {
    TURN_RIGHT,
    TURN_LEFT,
    SMILE,
    BLINK;

    /** How many of the movements (turns and smile) one session asks for, before the blink. */
    private static final int MOVEMENTS_PER_SESSION = 2;

    /**
     * A new check list for one session: movements in random order, then the blink. The blink stays
     * last because the tracker does not move past it; its count completes the list.
     */
    public static LivenessCriteria[] getRandomizedValues() {
        List<LivenessCriteria> movements = new ArrayList<>();
        Collections.addAll(movements, TURN_RIGHT, TURN_LEFT, SMILE);
        // Uses the default random source, so the order changes from one session to the next.
        Collections.shuffle(movements);
        // Two of the three movements, so one is always left out. The list is copied out of the
        // sublist view before BLINK is added.
        List<LivenessCriteria> criteria = new ArrayList<>(movements.subList(0, MOVEMENTS_PER_SESSION));
        criteria.add(BLINK);
        return criteria.toArray(new LivenessCriteria[0]);
    }
}
