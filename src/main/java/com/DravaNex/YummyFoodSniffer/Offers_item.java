/*
 * Listens on the Newpayment node of the Firebase database and formats its bronze, silver and gold
 * values into three labels through format string resources. The listener stays attached, so each
 * later change to the node rewrites the labels while the activity exists.
 */
package com.DravaNex.YummyFoodSniffer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.Model.Newpayment;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Shows the three offers stored under "Newpayment"; without that node Newpayment's own defaults
 * stand.
 */
public class Offers_item extends AppCompatActivity {

    TextView bronze, silver, gold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offers);
        bronze = (TextView) findViewById(R.id.bronze);
        silver = (TextView) findViewById(R.id.silver);
        gold = (TextView) findViewById(R.id.gold);
        FirebaseDatabase.getInstance().getReference().child("Newpayment")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing node gives a new Newpayment instead of null, so the getters
                        // below are never called on null.
                        Newpayment payment = dataSnapshot.exists()
                                ? dataSnapshot.getValue(Newpayment.class) : new Newpayment();
                        // Each value fills the format argument of its own string resource.
                        bronze.setText(getString(R.string.bronze, payment.getBronze()));
                        silver.setText(getString(R.string.silver, payment.getSilver()));
                        gold.setText(getString(R.string.gold, payment.getGold()));
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
    }
}
