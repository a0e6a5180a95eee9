/*
 * Shows an info screen with four buttons that share one click handler, which switches on the
 * clicked button's id. One button opens a mail composer with a fixed recipient and a fixed
 * subject. The other three each open a fixed web address: they try one named browser activity
 * first and fall back to any app that views the address. A button's clicks reach the handler only
 * after onCreate has found it in the layout and registered this activity as its listener.
 */
package au.com.fenmeno.sanarazzakfieldmaster;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * One listener instance serves all four buttons, and the view id is what tells them apart.
 */
public class Infopage extends Activity implements View.OnClickListener {
    Button buttonWebsite;
    Button buttonEmail;
    Button buttonLinkedIn;
    Button buttonFacebook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infopage);

        // These lookups depend on the layout set just above. An id missing from that layout gives
        // null, and the setOnClickListener calls below would then throw.
        buttonWebsite = (Button) findViewById(R.id.infopage_button_website);
        buttonEmail = (Button) findViewById(R.id.infopage_button_email);
        buttonLinkedIn = (Button) findViewById(R.id.infopage_button_linkedIn);
        buttonFacebook = (Button) findViewById(R.id.infopage_button_facebook);

        buttonWebsite.setOnClickListener(this);
        buttonEmail.setOnClickListener(this);
        buttonLinkedIn.setOnClickListener(this);
        buttonFacebook.setOnClickListener(this);

    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.infopage_button_email:
                // ACTION_SENDTO with a bare mailto: URI limits resolution to apps that handle that
                // scheme. The recipient goes in EXTRA_EMAIL as a String array, the type that extra
                // expects, even for a single address.
                Intent intentEmail = new Intent(Intent.ACTION_SENDTO);

                intentEmail.setData(Uri.parse("mailto:")); // only email apps should handle this
                intentEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{"info@sportsplanner.example"});
                intentEmail.putExtra(Intent.EXTRA_SUBJECT, "Alex Morgan Sports Planner App");
                // If no installed app handles mailto:, startActivity throws
                // ActivityNotFoundException, and the user sees a toast instead of a crash.
                try {
                    startActivity(intentEmail);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),"Install email app first", Toast.LENGTH_SHORT).show();
                }
                break;


            case R.id.infopage_button_website:
                /***************************--- START -- Intent to open Link in a chrome Browser by default***************************************/
                try{
                        // The explicit component skips intent resolution, so a missing or disabled
                        // target app makes startActivity throw ActivityNotFoundException. That
                        // exception sends control to the implicit ACTION_VIEW fallback in the
                        // catch.
                        Intent intentWebsite = new Intent(Intent.ACTION_MAIN);
                        intentWebsite.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                        intentWebsite.addCategory(Intent.CATEGORY_LAUNCHER);
                        intentWebsite.setData(Uri.parse("http://www.sportsplanner.example"));
                        startActivity(intentWebsite);
                        } catch (ActivityNotFoundException e) {
                                     //Chrome is probably not installed
                                     //or is Chrome app disabled
                                     //and open URL in the default browser
                                     Intent intentWebsite = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sportsplanner.example"));
                                     intentWebsite.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                     startActivity(intentWebsite);
                        }
                /***************************--- END --- Intent to open Link in a chrome Browser by default ***************************************/

                break;
            case R.id.infopage_button_linkedIn:
                try{
                        // This is the same two-step launch as the website branch with a different
                        // fixed address. The address string appears twice, so any change must be
                        // made in both places.
                        Intent intentLinkedIn = new Intent(Intent.ACTION_MAIN);
                        intentLinkedIn.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                        intentLinkedIn.addCategory(Intent.CATEGORY_LAUNCHER);
                        intentLinkedIn.setData(Uri.parse("https://au.linkedin.com/in/alexmorgan"));
                        startActivity(intentLinkedIn);
                    } catch (ActivityNotFoundException e) {
                        //Chrome is probably not installed
                        //or is Chrome app disabled
                        //and open URL in the default browser
                        Intent intentLinkedIn = new Intent(Intent.ACTION_VIEW, Uri.parse("https://au.linkedin.com/in/alexmorgan"));
                        intentLinkedIn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intentLinkedIn);
                }
                /***************************--- END --- Intent to open Link in a chrome Browser by default ***************************************/
                break;





            case R.id.infopage_button_facebook:
                try{
                        // This is again the explicit-then-implicit launch. The address is written
                        // once in the try and once in the catch, and both copies must stay equal.
                        Intent intentFacebook= new Intent(Intent.ACTION_MAIN);
                        intentFacebook.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                        intentFacebook.addCategory(Intent.CATEGORY_LAUNCHER);
                        intentFacebook.setData(Uri.parse("https://www.facebook.com/SportsPlanner"));
                        startActivity(intentFacebook);
                  } catch (ActivityNotFoundException e) {
                        //Chrome is probably not installed
                        //or is Chrome app disabled
                        //and open URL in the default browser
                        Intent intentFacebook = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/SportsPlanner"));
                        intentFacebook.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intentFacebook);
                }
                /***************************--- END --- Intent to open Link in a chrome Browser by default ***************************************/

                break;


            // Only the four buttons registered in onCreate use this listener, and each has its own
            // case, so this branch runs only if some other view is given this listener.
            default:
                Toast.makeText(getApplicationContext(),"default >> why I am here",Toast.LENGTH_SHORT).show();

        }
    }
}
