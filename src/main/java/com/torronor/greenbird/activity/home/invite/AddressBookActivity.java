/*
 * Shows the phone's address book as a list and lets the user send an SMS invitation to a chosen
 * number. onCreate builds the list and a fallback permission view, then reads contacts only if
 * READ_CONTACTS is already granted. Otherwise a permission request is made, and
 * onRequestPermissionsResult either loads the list or replaces the whole screen with the fallback
 * view. The contacts list is created once in initList, handed to the adapter, and then refilled in
 * place by loadContacts before the adapter is notified. Tapping a row opens a confirm dialog whose
 * positive button passes the number to a messaging app.
 */
package com.torronor.greenbird.activity.home.invite;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.ContactInfo;
import com.torronor.greenbird.widget.list.ContactListAdapter;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressBookActivity extends BaseActivity {

	/**
	 * Column positions within PROJECTION. They are valid only for cursors queried with PROJECTION,
	 * as in the photo and SIM loaders.
	 */
	private final static int COL_NAME = 0;
	private final static int COL_NUMBER = 1;
	private final static int COL_PHOTO_ID = 2;
	private final static int COL_CONTACT_ID = 3;

	private static final String[] PROJECTION = 
		{ 
			ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
			ContactsContract.CommonDataKinds.Phone.NUMBER,
			ContactsContract.CommonDataKinds.Phone.PHOTO_ID,
			ContactsContract.CommonDataKinds.Phone.CONTACT_ID };
	
	/**
	 * Passed to the adapter at construction. loadContacts clears and refills this same instance
	 * rather than assigning a new list.
	 */
	public List<InviteContact> contacts;
	private List<ContactInfo> simContacts;
	/**
	 * Keyed by phone number, so a later row with the same number overwrites the earlier entry. It
	 * is created lazily on the first put.
	 */
	private Map<String, ContactInfo> contactMap;
	private ContactAdapter adapter;
	private View permissionView;

    ListView listView = null;
    ContactListAdapter listAdapter = null;
    
    private RelativeLayout noInfoLayout;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.home_invite_addressbook);

		setTitleText("邀请通讯录好友");
		initList();
		initPermissionView();
		// Must follow initList, because refreshList uses contacts, noInfoLayout and adapter. When
		// the permission is missing, hasContactsPermission also starts the request, and loading
		// waits for onRequestPermissionsResult.
		if (hasContactsPermission())
		refreshList();
	}
	
	private void refreshList() {
        loadContacts();
        // A non-empty result hides the no-info layout and notifies the adapter. An empty result
        // shows the no-info layout instead.
        if(contacts.size() != 0) {
    		noInfoLayout.setVisibility(View.GONE);
        	adapter.notifyDataSetChanged();
        }	
        else noInfoLayout.setVisibility(View.VISIBLE);
	}

	private void loadContacts() {
	    Cursor cursor;
		// Cleared first so a second call, such as one after the permission is granted, does not
		// duplicate rows.
		contacts.clear();
		// With a null projection all columns come back, so columns are found by name through
		// getColumnIndex rather than by the COL_ constants.
		cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null,
				null, null);
		while (cursor.moveToNext()) {
			String number = cursor.getString(cursor
					.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
			String contactName = cursor
					.getString(cursor
							.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
			// Each phone row becomes one entry, so a contact with two numbers appears twice.
			// Unlike the other loaders, empty numbers are not skipped here.
			InviteContact contactInfo = new InviteContact(contactName,number);
			contacts.add(contactInfo);
			System.out.println(contactName+number);
		}
		cursor.close();
	}

    private void initList() {
    	if(contacts == null) contacts = new ArrayList<InviteContact>();
        
        listView = (ListView)findViewById(AppResources.Id.addressbook_list);
    	noInfoLayout = (RelativeLayout)findViewById(AppResources.Id.rl_noinfo);
        adapter = new ContactAdapter(contacts, this);
        listView.setAdapter(adapter);
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The list position is used directly as an index into contacts. selected is final
				// so the positive-button listener can capture it.
				final InviteContact selected = (InviteContact) contacts.get(position);
				final AlertDialog.Builder builder = new AlertDialog.Builder(AddressBookActivity.this);
                builder.setTitle("确定发送邀请短信给好友？");
                
                builder.setPositiveButton("确定",new DialogInterface.OnClickListener() {
                	@Override
                	public void onClick(DialogInterface dialog, int which)
                    {
                		sendSms(selected.getNumber(), smsBody);
                    }
                });
                builder.setNegativeButton("取消",new DialogInterface.OnClickListener() {
                	@Override
                	public void onClick(DialogInterface dialog, int which)
                    {
                		dialog.dismiss();
                    }
                });
                builder.create().show();
			}
        });     	
   }
    
    @SuppressWarnings("deprecation")
	private void initPermissionView() {
		// Inflated with no parent. It is only shown when onRequestPermissionsResult makes it the
		// content view after a refusal.
		permissionView = LayoutInflater.from(this).inflate(AppResources.Layout.home_invite_permission, null);
		Button btn = (Button) permissionView.findViewById(AppResources.Id.open_permission_btn);

		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens the general system settings screen, not this app's own page, so the user
				// has to find the permission there.
				Intent i = new Intent(Settings.ACTION_SETTINGS);
				startActivity(i);
			}

		});
	}
	
    /**
     * Queries with PROJECTION so the COL_ constants apply. Rows with an empty number are skipped,
     * and a photo is decoded only when PHOTO_ID is above zero. Each row is stored in contactMap as
     * a ContactInfo with status 0.
     */
    private void loadContactsWithPhoto() {
		ContentResolver cr = getContentResolver();
		Cursor phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PROJECTION, null, null, null);

		if (phones != null) {
			String name, number;
			Bitmap contactPhoto;
			Long photoId, contactId;
			
			while (phones.moveToNext()) {
				number = phones.getString(COL_NUMBER);
				if (TextUtils.isEmpty(number)) {
					continue;
				}
				name = phones.getString(COL_NAME);
				contactId = phones.getLong(COL_CONTACT_ID);

				photoId = phones.getLong(COL_PHOTO_ID);
				contactPhoto = null;
				if (photoId > 0) {
					// The photo stream is opened by contact id, not by photo id.
					Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
					InputStream input = ContactsContract.Contacts.openContactPhotoInputStream(cr, uri);
					contactPhoto = BitmapFactory.decodeStream(input);
				}
				
				ContactInfo contactInfo = new ContactInfo();
				contactInfo.setName(name);
				contactInfo.setNumber(number);
				contactInfo.setPhoto(contactPhoto);
				contactInfo.setStatus(0);
				
				if(contactMap == null) contactMap = new HashMap<String, ContactInfo>();
				contactMap.put(number, contactInfo);
			}
			phones.close();
		}
    }
    
    /**
     * Follows the same PROJECTION and empty-number rule as loadContactsWithPhoto, but reads a
     * different provider URI and stores no photo.
     */
    private void loadSimContacts() {
		ContentResolver resolver = getContentResolver();
		Uri simUri = Uri.parse("content://icc/adn");
		Cursor cursor = resolver.query(simUri,PROJECTION, null, null,  null);
		if(cursor != null) 
		{
			String number, name;
			while(cursor.moveToNext())
			{
				number = cursor.getString(COL_NUMBER);
				if (TextUtils.isEmpty(number)) 
				{
					continue;
				}
				name   = cursor.getString(COL_NAME);

				ContactInfo contactInfo = new ContactInfo();
				contactInfo.setName(name);
				contactInfo.setNumber(number);
				contactInfo.setStatus(0);
				
				if(contactMap == null) contactMap = new HashMap<String, ContactInfo>();
				contactMap.put(number, contactInfo);
			}
			cursor.close();
		}
    }
    
    /**
     * Lets onRequestPermissionsResult ignore results belonging to other requests.
     */
    private static final int REQUEST_CONTACTS = 1;

    /** Reading the address book takes the contacts permission: it is asked for when missing. */
    private boolean hasContactsPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // The request is asynchronous, so false is returned at once and the outcome arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_CONTACTS);
        return false;
    }

    /** Granted, the list is read; refused, the screen offers the system settings instead. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CONTACTS) {
            return;
        }
        // An empty grantResults array, as happens when the request is interrupted, is treated the
        // same as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            refreshList();
        } else {
            // Replaces the whole layout, so the list and the no-info layout are no longer on
            // screen.
            setContentView(permissionView);
        }
    }

    private void sendSms(String number, String message) {
   		// An smsto: URI with ACTION_VIEW opens a messaging app with the recipient filled in. The
   		// sms_body extra prefills the text, and the user still sends the message.
   		Uri uri = Uri.parse("smsto:"+number);
   		Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
   		sendIntent.putExtra("sms_body", message);
   		startActivity(sendIntent);
   	}

}
