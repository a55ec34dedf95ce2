/*
 * Empty Fragment subclass that serves as the shared fragment base type.
 */
package com.mitavo.nixus.mitavo.mvp;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
}
