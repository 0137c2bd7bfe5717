package com.aldeza.mondiasauki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import unnamed.PermissionChecker;

/** PermissionChecker answers 0 for a granted permission, -1 otherwise, and rejects null. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionCheckerTest {
    @Test
    public void grantedDeniedAndNull() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(-1, PermissionChecker.checkPermission(app, "android.permission.CAMERA"));
        Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
        assertEquals(0, PermissionChecker.checkPermission(app, "android.permission.CAMERA"));
        assertThrows(IllegalArgumentException.class, () -> PermissionChecker.checkPermission(app, null));
    }
}
