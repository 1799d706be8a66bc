/*
 * Binds the user script list screen: inflate creates the layout unattached and passes it to bind,
 * which finds the two buttons, the menu and the list by id and hands them to the private
 * constructor. The root view must be a CoordinatorLayout, and it serves both as the value getRoot
 * returns and as the coordinatorLayout field. The first id that finds no view ends bind with a
 * NullPointerException naming that id.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import jp.syvozo.yuzubrowser.legacy.R;

public final class FragmentUserScriptListBinding implements ViewBinding {
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;

    @NonNull
    public final FloatingActionButton addByEditFab;

    @NonNull
    public final FloatingActionButton addFromFileFab;

    @NonNull
    public final FloatingActionMenu fabMenu;

    /**
     * Holds the same object as root, because bind casts the root view itself instead of looking
     * this one up by id.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentUserScriptListBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout root,
    @NonNull FloatingActionButton addByEditFab,
    @NonNull FloatingActionButton addFromFileFab,
    @NonNull FloatingActionMenu fabMenu,
    @NonNull CoordinatorLayout coordinatorLayout,
    @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.addByEditFab = addByEditFab;
        this.addFromFileFab = addFromFileFab;
        this.fabMenu = fabMenu;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentUserScriptListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches afterwards, because inflating with attachment would
        // return the parent rather than the new layout, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.fragment_user_script_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserScriptListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.addByEditFab;
            FloatingActionButton addByEditFab = rootView.findViewById(id);
            if (addByEditFab == null) {
                break missingId;
            }

            id = R.id.addFromFileFab;
            FloatingActionButton addFromFileFab = rootView.findViewById(id);
            if (addFromFileFab == null) {
                break missingId;
            }

            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = rootView.findViewById(id);
            if (fabMenu == null) {
                break missingId;
            }

            // This cast runs before the list lookup, so a root of another type fails with a
            // ClassCastException even when the list view is present.
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentUserScriptListBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, addByEditFab,
                    addFromFileFab, fabMenu, coordinatorLayout, recyclerView);
        }
        // Reached only through a break, so id holds the last id assigned: if both buttons were
        // found but the menu was not, id is R.id.fabMenu, and its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
