/*
 * Presents one screen of emergency and regional helpline buttons, and tapping any of them opens
 * the phone dialer with a fixed number already entered. onCreate hides the title bar, inflates
 * activity_main, finds fourteen buttons by id and gives each a click listener. Each listener
 * builds an ACTION_DIAL intent from a tel: URI and passes it to the overridden startActivity. If
 * the device has no app for that intent, the user sees a toast and the app does not crash.
 */
package ch.fab.urgencycall;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Every click listener below calls startActivity without a qualifier, so each of them goes
     * through this override. Only ActivityNotFoundException is caught, and its toast tells the
     * user that no app can place the call. Any other exception still propagates to the caller.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Aucune application pour appeler", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because requesting a window feature after the
        // content view is installed throws an exception.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. Without the inflated layout they return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_main);


        //Définition des boutons
        Button buttonPolice = findViewById(R.id.buttonPolice);
        Button buttonPompier = findViewById(R.id.buttonPompier);
        Button buttonAmbulance = findViewById(R.id.buttonAmbulance);
        Button buttonRega = findViewById(R.id.buttonRega);
        Button buttonEmpoisonnement = findViewById(R.id.buttonEmpoisonnement);
        Button buttonAlcoolique = findViewById(R.id.buttonAlcoolique);
        Button buttonEuro = findViewById(R.id.buttonEuro);

        // The canton buttons are ImageButton, which is not a subclass of Button. Each id must
        // therefore name a view of that same type in the layout, or the assignment throws
        // ClassCastException.
        ImageButton buttonFribourg = findViewById(R.id.buttonFribourg);
        ImageButton buttonGeneve = findViewById(R.id.buttonGeneve);
        ImageButton buttonJura = findViewById(R.id.buttonJura);
        ImageButton buttonNeuch = findViewById(R.id.buttonNeuch);
        ImageButton buttonVaud = findViewById(R.id.buttonVaud);
        ImageButton buttonValais = findViewById(R.id.buttonValais);
        ImageButton buttonTessin = findViewById(R.id.buttonTessin);


        //Appel 117
        buttonPolice.setOnClickListener(view -> {
            // ACTION_DIAL only opens the dialer with the number filled in and the user still has
            // to press call, so no CALL_PHONE permission is needed. If no app handles the intent,
            // the startActivity override above tells the user instead of crashing.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:117"));
            startActivity(intent);
        });

        //Appel 118
        buttonPompier.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:118"));
            startActivity(intent);
        });

        //Appel 144
        buttonAmbulance.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:144"));
            startActivity(intent);
        });

        //Appel Rega 1414
        buttonRega.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:1414"));
            startActivity(intent);
        });

        //Appel empoisonement145
        buttonEmpoisonnement.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:145"));
            startActivity(intent);
        });

        //Appel alcolique 0800105105
        buttonAlcoolique.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800105105"));
            startActivity(intent);
        });

        //Appel Fribourg
        buttonFribourg.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0263057777"));
            startActivity(intent);
        });

        //Appel Geneve
        buttonGeneve.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0223723862"));
            startActivity(intent);
        });

        //Appel Jura
        buttonJura.setOnClickListener(view -> {
            // Jura and Tessin both dial 143, but each listener holds its own copy of the number,
            // so changing one leaves the other as it is.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:143"));
            startActivity(intent);
        });

        //Appel Neuch
        buttonNeuch.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0327551515"));
            startActivity(intent);
        });

        //Appel Vaud
        buttonVaud.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0848133133"));
            startActivity(intent);
        });

        //Appel Valais
        buttonValais.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:0800012210"));
            startActivity(intent);
        });

        //Appel Tessin
        buttonTessin.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:143"));
            startActivity(intent);
        });

        //Appel 112
        buttonEuro.setOnClickListener(view -> {
            // This listener is attached last, but the order of these setOnClickListener calls has
            // no effect, since each listener is bound only to its own view.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:112"));
            startActivity(intent);
        });


    }
}
