/*
 * Starts a FragmentActivity under Robolectric and adds a FavoriteFragment with commitNow, so the
 * transaction finishes before the next line runs. It then checks the adapter's shared static list,
 * expecting it empty when no favorites are stored.
 */
package com.vellalor.wallpaperalien.fragment;

import androidx.fragment.app.FragmentActivity;

import com.vellalor.wallpaperalien.adapter.FavoriteAdapter;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteFragmentTest {

    @Test
    public void showsEmptyGridWithNoFavorites() {
        Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager()
                .beginTransaction().add(new FavoriteFragment(), null).commitNow();
        Assert.assertTrue(FavoriteAdapter.webLists.isEmpty());
    }
}
