/*
 * Builds one tab's page from its fragment arguments: two asset images, two names and two live
 * comment lists, each list paired with an edit field and a send button. onCreateView reads the
 * arguments and hands each part to showImage or showComments. showComments attaches a database
 * listener that redraws its list on every change and records it in the listeners map.
 * onDestroyView detaches everything in that map, so the listeners live only as long as the view.
 */
package com.DravaNex.YummyFoodSniffer.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.Adapters.CommentsAdapter;
import com.DravaNex.YummyFoodSniffer.R;
import com.DravaNex.YummyFoodSniffer.activity.SimpleTabsActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One country's tab: its national dish and dessert, each with its comments and a field to add one.
 */
public class OneFragment extends Fragment {

    private static final String TAG = "OneFragment";

    /** The comment lists this page's view listens to, released with the view. */
    private final Map<DatabaseReference, ValueEventListener> listeners = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // getArguments must be non-null and carry the six keys read below; none of the asset or
        // comment paths is checked before use.
        Bundle args = getArguments();
        // The "winepath" argument is the asset path of the dish image and "beerpath" that of the
        // dessert image; a missing asset only logs.
        showImage((ImageView) view.findViewById(R.id.dish_image), args.getString("winepath"));
        ((TextView) view.findViewById(R.id.dish_name)).setText(args.getString("drink_name"));
        showImage((ImageView) view.findViewById(R.id.dessert_image), args.getString("beerpath"));
        ((TextView) view.findViewById(R.id.dessert_name)).setText(args.getString("beer_name"));
        // Each call wires one list, edit and send triple to its own database path, so dish and
        // dessert comments are kept apart.
        showComments(view, args.getString("commentRe"), R.id.dish_comments, R.id.dish_comment_edit, R.id.dish_comment_send);
        showComments(view, args.getString("commentdessert"), R.id.dessert_comments, R.id.dessert_comment_edit,
                R.id.dessert_comment_send);
        return view;
    }

    /**
     * Decodes the image straight from the app's assets; an IOException, such as a missing file,
     * leaves the ImageView as the layout drew it and logs the path.
     */
    private void showImage(ImageView imageView, String assetPath) {
        try {
            imageView.setImageDrawable(Drawable.createFromStream(getActivity().getAssets().open(assetPath), null));
        } catch (IOException e) {
            Log.d(TAG, "no image " + assetPath);
        }
    }

    private void showComments(View view, String path, int listId, int editId, int sendId) {
        final DatabaseReference comments = FirebaseDatabase.getInstance().getReference().child(path);
        final ListView listView = (ListView) view.findViewById(listId);
        final EditText edit = (EditText) view.findViewById(editId);
        // addValueEventListener returns the listener it was given, so the map stores the exact
        // object that onDestroyView must pass back to removeEventListener.
        listeners.put(comments, comments.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Every change delivers the whole list, so the adapter is rebuilt from scratch
                // rather than patched; the two lists stay index-aligned, one entry per child in
                // snapshot order.
                List<String> emails = new ArrayList<>();
                List<String> texts = new ArrayList<>();
                for (DataSnapshot comment : dataSnapshot.getChildren()) {
                    // String.valueOf turns a missing field into the text "null", so a comment
                    // stored without an email still shows as a row.
                    emails.add(String.valueOf(comment.child("email").getValue()));
                    texts.add(String.valueOf(comment.child("comment").getValue()));
                }
                listView.setAdapter(new CommentsAdapter(getActivity(), emails.toArray(new String[0]),
                        texts.toArray(new String[0])));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        }));
        ((Button) view.findViewById(sendId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty, and that input is dropped
                // without a write.
                String text = edit.getText().toString().trim();
                if (text.length() == 0) {
                    return;
                }
                Map<String, Object> comment = new HashMap<>();
                comment.put("email", SimpleTabsActivity.useremail);
                comment.put("comment", text);
                // push appends a child under a generated unique key, so comments never overwrite
                // each other; the value listener above then redraws the list with the new entry.
                comments.push().setValue(comment);
                // The field is cleared as soon as the write is issued, not when it is confirmed.
                edit.setText("");
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Without removal the listeners would keep calling setAdapter for a view that no longer
        // exists; clearing the map lets a recreated view register fresh listeners.
        super.onDestroyView();
        for (Map.Entry<DatabaseReference, ValueEventListener> listener : listeners.entrySet()) {
            listener.getKey().removeEventListener(listener.getValue());
        }
        listeners.clear();
    }
}
