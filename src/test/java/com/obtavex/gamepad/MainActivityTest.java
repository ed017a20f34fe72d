/*
 * Checks under Robolectric that the activity starts on its main layout.
 */
package com.obtavex.gamepad;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity runs onCreate, so a non-null button proves the layout was inflated.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.btnGamepad));
    }
}
