/*
 * Robolectric tests check that the launch intent opens Main in a resumed, unfinished state titled
 * with the app name, and that each field of R's nested classes resolves to the resource named by
 * its package, type and field.
 */
package com.evrevan.lattack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain()
    {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so Main must not finish itself in those callbacks
        // for the following asserts to hold.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertTrue(main.isResumed());
        assertFalse(main.isFinishing());
        assertEquals(context.getString(R.string.app_name), main.getTitle());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads the static id; for example R.string.app_name must resolve to
                // com.evrevan.lattack:string/app_name.
                String name = context.getResources().getResourceName(field.getInt(null));
                assertEquals("com.evrevan.lattack:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
