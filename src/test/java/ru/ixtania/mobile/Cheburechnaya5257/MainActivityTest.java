/*
 * Robolectric test that starts the main activity and checks its name string resource.
 */
package ru.ixtania.mobile.Cheburechnaya5257;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsName() {
        // setupActivity runs onCreate, so startup must complete without throwing.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("Cheburechnaya", activity.getString(R.string.activity_name));
    }
}
