/*
 * Reports screen orientation to bridge consumers. It installs a fragment into the host
 * FragmentActivity, and that fragment enqueues an "x.screenOrientation" event on EventCenter when
 * it attaches and on each configuration change. The companion installer resolves the Activity from
 * the provider factory and adds the fragment by tag in a transaction. From then on the fragment
 * lifecycle drives the events with no further calls. The view-cache helpers are keyed by view id
 * and are emptied in onDestroyView.
 */
package com.bytedance.ies.xbridge.mars.runtime.event;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.ies.xbridge.event.Event;
import com.bytedance.ies.xbridge.event.EventCenter;
import com.bytedance.ies.xbridge.mars.runtime.RuntimeInstallException;
import com.bytedance.ies.xbridge.mars.runtime.util.ReadableMapImpl;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.bytedance.ies.xbridge.utils.ContextUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class BridgeEventFragment
extends Fragment {
    /**
     * Shared installer; callers use Companion.install with a provider factory to add the fragment.
     */
    public static final BridgeEventFragmentInstaller Companion = new BridgeEventFragmentInstaller(null);
    /**
     * Created lazily as a map from view id to the View found, and null until the first cached
     * lookup.
     */
    public HashMap viewCache;

    private final void sendOrientationEvent(int toConfig) {
        // Maps Android Configuration orientation codes: 1 is portrait, 2 is landscape, and any
        // other value, such as undefined, is reported as portrait.
        String orientation = "portrait";
        if (toConfig == 1) {
            orientation = "portrait";
        } else if (toConfig == 2) {
            orientation = "landscape";
        }
        JSONObject json = new JSONObject();
        try {
            json.put("orientation", orientation);
        } catch (JSONException e) {
            // JSONObject.put declares JSONException, so it is rethrown unchecked and the method
            // need not declare it.
            throw sneakyThrow(e);
        }
        // The payload is {"orientation": "portrait"} or {"orientation": "landscape"}, stamped with
        // the current wall-clock time in milliseconds.
        EventCenter.enqueueEvent(new Event("x.screenOrientation", System.currentTimeMillis(), new ReadableMapImpl(json)));
    }

    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(id);
        // A miss, including a null stored earlier, falls through to a fresh findViewById on the
        // current root view, and the result is stored even when it is null.
        if (view == null) {
            view = this.getView();
            // With no root view there is nothing to search, so the method returns null and caches
            // nothing.
            if (view == null) {
                return null;
            }
            view = view.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        super.onAttach(context);
        Configuration configuration = context.getResources().getConfiguration();
        // Sends the current orientation once on attach, so listeners get a starting value before
        // any rotation.
        this.sendOrientationEvent(configuration.orientation);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkParameterIsNotNull(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        // Any configuration change emits the orientation again, even when only some other setting
        // changed and the orientation is the same.
        this.sendOrientationEvent(configuration.orientation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached View references once the view hierarchy is destroyed, so they are not
        // returned for a later one.
        this._$_clearFindViewByIdCache();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class BridgeEventFragmentInstaller {
        public BridgeEventFragmentInstaller() {
        }

        public /* synthetic */ BridgeEventFragmentInstaller(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Throws RuntimeInstallException when there is no Context, when the Context cannot be
         * resolved to an Activity, or when that Activity is not a FragmentActivity, because only a
         * FragmentActivity offers the support FragmentManager.
         */
        public final void install(XContextProviderFactory providerFactory) {
            Intrinsics.checkParameterIsNotNull(providerFactory, "providerFactory");
            Context context = providerFactory.provideInstance(Context.class);
            if (context == null) {
                throw new RuntimeInstallException("install bridge event but context is null");
            }
            Activity activity = ContextUtils.INSTANCE.getActivity(context);
            if (activity != null) {
                if (activity instanceof FragmentActivity) {
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    BridgeEventFragment bridgeEventFragment = new BridgeEventFragment();
                    String tag = BridgeEventFragment.class.getSimpleName();
                    // The fragment is added with no container and tagged with its simple class
                    // name. commit schedules the transaction rather than running it at once, so
                    // onAttach and the first event come later. Each call adds a new fragment
                    // without looking for one already under this tag.
                    fragmentTransaction.add(bridgeEventFragment, tag).commit();
                } else {
                    throw new RuntimeInstallException("install bridge event but Activity can not convert to FragmentActivity");
                }
            } else {
                throw new RuntimeInstallException("install bridge event but context can not convert to activity");
            }
        }
    }
}
