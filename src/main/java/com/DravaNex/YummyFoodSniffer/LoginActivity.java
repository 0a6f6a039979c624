/*
 * Decides at launch whether to show the login form. If a Firebase session already exists, the form
 * is skipped. Otherwise both fields are checked for blanks and passed to Firebase email sign-in.
 * Both paths end in openStartup, which copies the user's email, display name and photo URL into
 * extras with a fixed city, then finishes this activity so Back does not return to the form.
 */
package com.DravaNex.YummyFoodSniffer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.activity.StartupActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * The launcher: a signed-in user goes straight on to StartupActivity, anyone else signs in with
 * email and password first.
 */
public class LoginActivity extends AppCompatActivity {

    private FirebaseAuth mAuth;
    EditText email, password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAuth = FirebaseAuth.getInstance();
        // Returning before setContentView leaves the email and password fields null. They are only
        // read by the button listener, and that listener is never set up on this path.
        if (mAuth.getCurrentUser() != null) {
            openStartup(mAuth.getCurrentUser());
            return;
        }
        setContentView(R.layout.activity_login);
        email = (EditText) findViewById(R.id.email);
        password = (EditText) findViewById(R.id.password);
        Button signIn = (Button) findViewById(R.id.sign_in);
        signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the email is trimmed; the password is sent exactly as typed, spaces
                // included.
                String mail = email.getText().toString().trim();
                String pass = password.getText().toString();
                if (mail.length() == 0 || pass.length() == 0) {
                    Toast.makeText(LoginActivity.this, R.string.enter_email_password, Toast.LENGTH_SHORT).show();
                    return;
                }
                mAuth.signInWithEmailAndPassword(mail, pass)
                        .addOnCompleteListener(LoginActivity.this, new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                if (task.isSuccessful()) {
                                    // After a successful sign-in, the current user is the account
                                    // just signed in, so it is read back from mAuth.
                                    openStartup(mAuth.getCurrentUser());
                                } else {
                                    Toast.makeText(LoginActivity.this, R.string.sign_in_failed, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }
        });
    }

    private void openStartup(FirebaseUser user) {
        Intent intent = new Intent(this, StartupActivity.class);
        intent.putExtra("useremail", user.getEmail());
        intent.putExtra("userNameMainAct1", user.getDisplayName());
        // An account without a photo gives a null URL, so the extra is null rather than the text
        // "null".
        intent.putExtra("userurl", user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : null);
        // Every launch passes this same city. StartupActivity falls back to the same name when the
        // extra is missing.
        intent.putExtra("spinnercity", "Nashik");
        startActivity(intent);
        finish();
    }
}
