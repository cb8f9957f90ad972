/*
 * Shows the saved favorites in a two-column grid, reloading them from SharedPreference each time
 * the fragment's view is created. The loaded list is stored in the static FavoriteAdapter.webLists
 * field and passed to a new FavoriteAdapter, so the grid and that field refer to the same list.
 */
package com.vellalor.wallpaperalien.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalor.wallpaperalien.R;
import com.vellalor.wallpaperalien.adapter.FavoriteAdapter;
import com.vellalor.wallpaperalien.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    private FavoriteAdapter adapter;
    SharedPreference sharedPreference;
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);

        activity = getActivity();
        sharedPreference = new SharedPreference();
        // Favorites are read again from storage on every view creation, so a fragment returning
        // from the back stack picks up changes saved elsewhere.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // The second argument sets the grid's span count, giving two columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }

}
