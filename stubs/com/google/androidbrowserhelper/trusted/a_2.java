// Stand-in for the Android Browser Helper's launcher activity: opens the manifest's URL in the browser.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity {

    protected Uri j() {
        Bundle metaData = getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA).metaData;
        return Uri.parse(metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }

}
