/*
 * Exercises the generated view-binding classes under Robolectric. The first test uses reflection
 * to inflate each listed binding with a themed inflater. It requires every public instance field
 * to hold a view whose resource entry name equals the field's name. The other two tests check that
 * inflate with attach adds the root to the given parent, and that bind on a layout with views
 * removed throws naming the first missing id.
 */
package com.example.uni.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.example.uni.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The binding classes the first test checks; a binding left out of this list is never inflated
     * there.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityAddFriendBinding.class, ActivityChangeBioBinding.class, ActivityChangeNameBinding.class,
        ActivityChangePasswordBinding.class, ActivityChangeUsernameBinding.class, ActivityChatBinding.class,
        ActivityCheckPasswordBinding.class, ActivityImageProfileBinding.class, ActivityImageUserBinding.class,
        ActivityMainBinding.class, ActivityRecoveryCodeBinding.class, ActivitySettingsBinding.class,
        ActivityUserInfoBinding.class, ContainerMessageBinding.class, ContainerReceivedMessageBinding.class,
        DialogImageBinding.class, DialogSignoutBinding.class, FragmentForgotPasswordBinding.class,
        FragmentLogInBinding.class, FragmentNewPasswordBinding.class, FragmentSignUpBinding.class,
        LoadingBinding.class, NavigationHeaderBinding.class, RecentUserBinding.class, UserBinding.class,
    };

    /**
     * Wrapped in the app theme so that layouts using theme attributes resolve during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Uni);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The static inflate(LayoutInflater) is invoked with a null receiver; any exception
            // thrown during inflation arrives wrapped in InvocationTargetException and fails the
            // test.
            ViewBinding binding =
                    (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only the bound view fields are read.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    // For example, a field named userName must hold the view whose id is
                    // R.id.userName; a view with no id makes getResourceEntryName throw.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(view.getId()));
                }
            }
        }
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParent() {
        ViewGroup parent = new FrameLayout(context);
        UserBinding binding = UserBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated without a parent so the tree can be edited before binding.
        View root = inflater.inflate(R.layout.user, null);
        ((ViewGroup) root).removeView(root.findViewById(R.id.userPhoneNumber));
        ((ViewGroup) root).removeView(root.findViewById(R.id.userName));
        // Both views are removed but the expected message names only userName, so bind must look
        // up userName before userPhoneNumber.
        try {
            UserBinding.bind(root);
            // Reached only if bind accepts the incomplete layout.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.uni:id/userName", e.getMessage());
        }
    }
}
