/*
 * Checks that the app's C2D_MESSAGE permission constant equals the constants in two library
 * Manifest classes and is named after the app package. It then uses the Robolectric package
 * manager to check that the app declares this permission with signature protection and lists it
 * among its own requested permissions.
 */
package pt.pelvatro.labirinth.ball.roll.holes.puzzle.desktop.wall.traps.avoid.manage.causal.free_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresAndRequestsItsC2dMessagePermission() throws Exception {
        String permission = Manifest.permission.C2D_MESSAGE;
        // All three generated constants must be the same string, so the libraries and the app
        // refer to one permission.
        assertEquals(permission, com.cyroren.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.cyroren.apptracker_sdk.tracking.Manifest.permission.C2D_MESSAGE);

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE", permission);

        PackageManager packageManager = context.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when no installed package declares the
        // permission, which is why the test declares throws Exception.
        PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
        assertEquals(context.getPackageName(), info.packageName);
        // Signature protection means only apps signed with the same certificate are granted this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
    }
}
