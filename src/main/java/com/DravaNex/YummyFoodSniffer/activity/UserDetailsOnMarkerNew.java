/*
 * Shows the dish name from the intent at once, then keeps a listener on the whole Providers tree
 * and searches every state and city for the child named by providerkey, filling the fields from
 * each match. The match's reference and like count are kept in fields. The like button writes the
 * incremented count to the provider record and to Likes/<providerkey>, plus the signed-in user's
 * email under their uid. onDestroy removes the listener.
 */
package com.DravaNex.YummyFoodSniffer.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.Model.GlideUtil;
import com.DravaNex.YummyFoodSniffer.Model.Provider;
import com.DravaNex.YummyFoodSniffer.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * One dish's details, from a grid tap or a map marker: the provider stored under
 * Providers/<state>/<city>/<providerkey>, with its likes.
 */
public class UserDetailsOnMarkerNew extends AppCompatActivity {

    String providerkey;
    DatabaseReference databaseReference, providerRef;
    /**
     * Holds the last count read from the database and is raised locally by each like. The listener
     * then reads the stored value again.
     */
    long likeCount;
    TextView dishName, placeName, address, cost, ingredients, likeCountView;
    ImageView dishImage;
    private ValueEventListener providersListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_details);
        providerkey = getIntent().getStringExtra("providerkey");
        dishName = (TextView) findViewById(R.id.dish_name);
        placeName = (TextView) findViewById(R.id.place_name);
        address = (TextView) findViewById(R.id.address);
        cost = (TextView) findViewById(R.id.cost);
        ingredients = (TextView) findViewById(R.id.ingredients);
        likeCountView = (TextView) findViewById(R.id.like_count);
        dishImage = (ImageView) findViewById(R.id.dish_image);
        dishName.setText(getIntent().getStringExtra("dishName"));
        databaseReference = FirebaseDatabase.getInstance().getReference();
        // The listener stays attached, so any change under Providers re-runs the search, including
        // the like button's own write, which refreshes the shown count.
        providersListener = databaseReference.child("Providers").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot state : dataSnapshot.getChildren()) {
                    for (DataSnapshot city : state.getChildren()) {
                        // child() on a missing key gives a snapshot that does not exist rather
                        // than null, so exists() skips cities without the key.
                        DataSnapshot found = city.child(providerkey);
                        if (found.exists()) {
                            // If the key appears in more than one city, each match is shown in
                            // turn. The last match wins, and its reference is the one the like
                            // button uses.
                            show(found);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        Button like = (Button) findViewById(R.id.like);
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until a match has been shown there is no record to update, so a like is ignored.
                if (providerRef == null) {
                    return;
                }
                // The count comes from the last snapshot: with 4 stored, a tap writes 5 to both
                // places.
                likeCount++;
                providerRef.child("likeCount").setValue(likeCount);
                DatabaseReference likes = databaseReference.child("Likes").child(providerkey);
                likes.child("likeCount").setValue(likeCount);
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                if (user != null) {
                    // The entry is keyed by uid, so repeat likes from one user overwrite the same
                    // entry while the count keeps rising.
                    likes.child(user.getUid()).setValue(user.getEmail());
                }
            }
        });
    }

    private void show(DataSnapshot snapshot) {
        providerRef = snapshot.getRef();
        Provider provider = snapshot.getValue(Provider.class);
        dishName.setText(provider.getDishName());
        placeName.setText(provider.getPlaceName());
        address.setText(provider.getAddress());
        cost.setText(provider.getCost());
        ingredients.setText(provider.getIngredients());
        // The count is read straight from the snapshot and used only if stored as a number. A
        // missing or non-numeric value counts as 0.
        Object count = snapshot.child("likeCount").getValue();
        likeCount = count instanceof Number ? ((Number) count).longValue() : 0;
        likeCountView.setText(String.valueOf(likeCount));
        // A missing or empty URL shows the bundled placeholder instead of calling GlideUtil.
        if (provider.getLogoURL() == null || provider.getLogoURL().length() == 0) {
            dishImage.setImageResource(R.drawable.dish_placeholder);
        } else {
            GlideUtil.loadImage(provider.getLogoURL(), dishImage);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the exact listener object added in onCreate, on the same path. Without this it
        // would keep firing and updating views after the activity is gone.
        databaseReference.child("Providers").removeEventListener(providersListener);
    }
}
