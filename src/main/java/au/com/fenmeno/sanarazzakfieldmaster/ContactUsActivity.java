/*
 * Shows a contact screen whose five text views all send their clicks to one shared handler,
 * onClick, which branches on the clicked view's id. Two views copy their own displayed text to the
 * system clipboard and confirm with a toast. The other three open a web address in a browser. Two
 * of those link views use their own text as the address, while the third reads it from a string
 * resource, so editing that view's text changes nothing. A view's clicks reach the handler only
 * after onCreate has found it and registered this activity as its listener.
 */
package au.com.fenmeno.sanarazzakfieldmaster;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity is its own click listener, so one instance serves all five views and only the view
 * id tells them apart.
 */
public class ContactUsActivity extends Activity implements View.OnClickListener{
    /**
     * These are kept as fields so onClick can read the clicked view's current text without looking
     * the view up again.
     */
    TextView sanarazzakLinkedinTextView;
    TextView URLTextView;
    TextView sanarazzakEmailTextView;
    TextView umerimtiazEmailTextView;
    TextView URLGooglePlusCommunityTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById returns null for an id that is not in it, and
        // the setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.activity_contact_us);


        sanarazzakLinkedinTextView  = (TextView) findViewById(R.id.sanarazzakLinkedinTextView);
        sanarazzakLinkedinTextView.setOnClickListener(this);

        URLTextView = (TextView) findViewById(R.id.URLTextView);
        URLTextView.setOnClickListener(this);

        sanarazzakEmailTextView = (TextView) findViewById(R.id.sanarazzakEmailTextView);
        sanarazzakEmailTextView.setOnClickListener(this);

        umerimtiazEmailTextView = (TextView) findViewById(R.id.umerimtiazEmailTextView);
        umerimtiazEmailTextView.setOnClickListener(this);

        URLGooglePlusCommunityTextView = (TextView) findViewById(R.id.URLGooglePlusCommunityTextView);
        URLGooglePlusCommunityTextView.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // There is no default branch, so a click from any other view would do nothing; only the
        // five views registered in onCreate reach this switch.
        switch (view.getId()){
            case R.id.sanarazzakEmailTextView:
                // setPrimaryClip replaces whatever clip the clipboard held before with this view's
                // current text, under the label given as the first argument of newPlainText.
                ClipboardManager clipboardEmail = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipEmail = ClipData.newPlainText("Alex Morgan's Email", sanarazzakEmailTextView.getText());
                clipboardEmail.setPrimaryClip(clipEmail);
                Toast.makeText(getApplicationContext(),"Email Copied to clipboard",Toast.LENGTH_SHORT).show();
            break;

            case R.id.sanarazzakLinkedinTextView:
                /***************************--- START -- Intent to open Link in a chrome Browser by default***************************************/
                try{
                    // First try an explicit launch of one browser activity named by package and
                    // class. An explicit component skips intent resolution, so if that app is
                    // missing or disabled, startActivity throws ActivityNotFoundException and
                    // control moves to the catch.
                    Intent intentLinkedin = new Intent(Intent.ACTION_MAIN);
                    intentLinkedin.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intentLinkedin.addCategory(Intent.CATEGORY_LAUNCHER);
                    // The address is whatever the view displays. Uri.parse does not validate it,
                    // so a change to the layout text changes the page that opens.
                    intentLinkedin.setData(Uri.parse(sanarazzakLinkedinTextView.getText().toString()));
                    startActivity(intentLinkedin);
                } catch (ActivityNotFoundException e) {
                    // Fallback: an implicit ACTION_VIEW lets the system pick any app that handles
                    // the URI, such as the default browser or a chooser.
                    Intent intentLinkedin = new Intent(Intent.ACTION_VIEW, Uri.parse(sanarazzakLinkedinTextView.getText().toString()));
                    intentLinkedin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intentLinkedin);
                }
                /***************************--- END --- Intent to open Link in a chrome Browser by default ***************************************/
            break;

            case R.id.umerimtiazEmailTextView:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Jamie Lee's Email", umerimtiazEmailTextView.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Email Copied to clipboard",Toast.LENGTH_SHORT).show();
                break;


            case R.id.URLTextView:
                /***************************--- START -- Intent to open Link in a chrome Browser by default***************************************/
                try{
                    Intent intentURL = new Intent(Intent.ACTION_MAIN);
                    intentURL.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intentURL.addCategory(Intent.CATEGORY_LAUNCHER);
                    // This is the same two-step launch as the branch above, using this view's own
                    // text as the address.
                    intentURL.setData(Uri.parse(URLTextView.getText().toString()));
                    startActivity(intentURL);
                } catch (ActivityNotFoundException e) {
                    Intent intentURL = new Intent(Intent.ACTION_VIEW, Uri.parse(URLTextView.getText().toString()));
                    intentURL.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intentURL);
                }
                /***************************--- END --- Intent to open Link in a chrome Browser by default ***************************************/
                break;


            case R.id.URLGooglePlusCommunityTextView:
                /***************************--- START -- Intent to open Link in a chrome Browser by default***************************************/
                try{
                    Intent intentURLGooglePlusCommunity = new Intent(Intent.ACTION_MAIN);
                    intentURLGooglePlusCommunity.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
                    intentURLGooglePlusCommunity.addCategory(Intent.CATEGORY_LAUNCHER);
                    // Unlike the other two link branches, this address comes from a string
                    // resource rather than from the view, so the shown label and the opened
                    // address can differ.
                    intentURLGooglePlusCommunity.setData(Uri.parse(getString(R.string.googlePlus)));
                    startActivity(intentURLGooglePlusCommunity);
                } catch (ActivityNotFoundException e) {
                    Intent intentURLGooglePlusCommunity = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.googlePlus)));
                    intentURLGooglePlusCommunity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intentURLGooglePlusCommunity);
                }
                /***************************--- END --- Intent to open Link in a chrome Browser by default ***************************************/
                break;
        }
    }
}
