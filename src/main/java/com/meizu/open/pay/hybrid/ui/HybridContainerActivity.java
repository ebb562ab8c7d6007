/*
 * Base activity that shows hybrid pages as fragments in one container view and routes back presses
 * to them. replaceFragment opens a page and tags both the fragment and its back-stack entry with
 * the URL. closeFragment pops back to a recorded tag and hands a result to the target fragment.
 * BackHandler objects, normally the page fragments, get the first chance at each back press,
 * newest first, and the transacting flag keeps opening and closing from overlapping.
 */
package com.meizu.open.pay.hybrid.ui;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import com.meizu.open.pay.base.BaseActivity;

import lib.pay.res.AnimRes;
import lib.pay.res.IdRes;
import lib.pay.res.LayoutRes;

import java.util.ArrayList;

public class HybridContainerActivity extends BaseActivity {
    public static final String TAG = HybridContainerActivity.class.getSimpleName();
    public FragmentManager fragmentManager;
    /**
     * True only while a transaction is being built or popped; replaceFragment ignores it when
     * forced.
     */
    public boolean transacting;
    /**
     * Tags of target fragments recorded by replaceFragment; closeFragment trims it, and
     * onBackPressed finishes the activity when it is empty.
     */
    public ArrayList<String> fragmentTags;
    /**
     * The newest handler is at index 0; the list is created lazily and dropped in onDestroy.
     */
    public ArrayList<HybridContainerActivity.BackHandler> backHandlers;
    public String currentTag;

    public HybridContainerActivity() {
    }

    public int getContainerId() {
        return IdRes.fragment_content;
    }

    public int getLayoutId() {
        return LayoutRes.activity_open_pay_hybrid_base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getLayoutId());
        this.fragmentManager = this.getFragmentManager();
        this.fragmentTags = new ArrayList<>();
    }

    @Override
    public void onDestroy() {
        if(this.fragmentTags != null) {
            this.fragmentTags.clear();
        }

        if(this.backHandlers != null) {
            this.backHandlers.clear();
            this.backHandlers = null;
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        HybridContainerActivity.BackHandler handler = null;
        // Only the newest handler is asked; if it declines, the top page is closed while tags
        // remain, and otherwise the activity finishes.
        if(this.backHandlers != null && !this.backHandlers.isEmpty()) {
            handler = this.backHandlers.get(0);
        }

        if(handler != null && handler.handleBackPressed()) {
            // the handler took the back press
        } else if(this.fragmentTags.size() > 0) {
            this.closeTopPage();
        } else {
            this.finish();
        }
    }

    @Override
    public boolean consumeBack() {
        HybridContainerActivity.BackHandler handler = null;
        if(this.backHandlers != null && !this.backHandlers.isEmpty()) {
            handler = this.backHandlers.get(0);
        }

        // The newest handler's handleBack runs first; the base class is consulted only when it
        // returns false or there is no handler.
        return handler != null && handler.handleBack() || super.consumeBack();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    public HybridBaseFragment createFragment() {
        return new HybridBaseFragment();
    }

    public void openPage(String url, Bundle arguments, boolean animate) {
        // A null target and request code 0 mean no tag is recorded and no result target is set;
        // force opens the page even during another transaction.
        this.showFragment(null, url, arguments, animate, true);
    }

    public void closeTopPage() {
        int size = this.fragmentTags.size();
        if(size > 0) {
            // The tag is the last one recorded, while the fragment is looked up by currentTag, the
            // URL of the most recently opened page.
            String tag = this.fragmentTags.get(size - 1);
            Fragment current = this.fragmentManager.findFragmentByTag(this.currentTag);
            this.closeFragment(current, tag, "");
        }

    }

    public final void showFragment(Fragment target, String url, Bundle arguments, boolean animate, boolean force) {
        this.replaceFragment(target, url, arguments, animate, force, 0);
    }

    public final void replaceFragment(Fragment target, String url, Bundle arguments, boolean animate, boolean force, int requestCode) {
        if(!this.transacting || force) {
            HybridBaseFragment fragment = this.createFragment();
            this.transacting = true;
            // The caller's bundle is reused and gets the url key written into it; a null bundle is
            // replaced by a new one.
            Bundle bundle = arguments;
            if(arguments == null) {
                bundle = new Bundle();
            }

            bundle.putString("url", url);
            fragment.setArguments(bundle);
            if(requestCode > 0 && target != null) {
                fragment.setTargetFragment(target, requestCode);
            }

            FragmentTransaction transaction = this.fragmentManager.beginTransaction();
            if(animate) {
                transaction.setCustomAnimations(AnimRes.fragment_open_slide_left_enter, AnimRes.fragment_open_slide_left_exit, AnimRes.fragment_open_slide_right_enter, AnimRes.fragment_open_slide_right_exit);
            }

            // The URL serves as both the fragment tag and the back-stack name, and closeFragment
            // pops by that name.
            transaction.replace(this.getContainerId(), fragment, url);
            this.currentTag = url;
            transaction.addToBackStack(url);
            if(target != null) {
                this.fragmentTags.add(target.getTag());
            }

            try {
                // Commit exceptions are swallowed, so transacting is still reset below.
                transaction.commitAllowingStateLoss();
            } catch (Exception exception) {
            }

            this.transacting = false;
        }

    }

    public void closeFragment(Fragment fragment, String tag, String result) {
        if(!this.transacting && this.fragmentTags.size() > 0) {
            this.transacting = true;
            if(tag != null) {
                // Drops the tag and every tag after it; the tags [a, b, c] with tag b leave [a].
                int index = this.fragmentTags.indexOf(tag);
                if(index >= 0) {
                    for(int i = this.fragmentTags.size() - 1; i >= index; --i) {
                        this.fragmentTags.remove(i);
                    }
                }

                if(this.fragmentManager.getBackStackEntryCount() > 0) {
                    try {
                        // Flag 0 pops every entry above the one named tag and keeps that entry.
                        this.fragmentManager.popBackStackImmediate(tag, 0);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        Log.e(TAG, "finish error:" + exception);
                    }
                }
            } else {
                try {
                    // With no tag, the back stack is popped to the first recorded entry and all
                    // tags are forgotten.
                    this.fragmentManager.popBackStack(this.fragmentTags.get(0), 0);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Log.e(TAG, "finish error:" + exception);
                }

                this.fragmentTags.clear();
            }
            this.transacting = false;
        }

        // The result goes to the closed fragment's target page even when the close itself was
        // skipped.
        if(fragment != null) {
            HybridBaseFragment targetFragment = (HybridBaseFragment)fragment.getTargetFragment();
            if(targetFragment != null) {
                targetFragment.sendResultToPage(result);
            }
        }

    }

    public void addBackHandler(HybridContainerActivity.BackHandler handler) {
        if(this.backHandlers == null) {
            this.backHandlers = new ArrayList<>();
        }

        if(!this.backHandlers.contains(handler)) {
            // Inserting at 0 puts the latest handler first in line for back presses; a handler
            // already in the list is not added again.
            this.backHandlers.add(0, handler);
        }

    }

    public void removeBackHandler(HybridContainerActivity.BackHandler handler) {
        if(this.backHandlers != null && this.backHandlers.contains(handler)) {
            this.backHandlers.remove(handler);
        }

    }

    public interface BackHandler {
        boolean handleBack();

        boolean handleBackPressed();
    }
}
