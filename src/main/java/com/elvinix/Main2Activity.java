/*
 * Builds a scrolling list of 45 joke categories, opens a detail screen for the tapped one, and
 * loads a banner ad and a full-screen interstitial ad. onCreate pairs the four parallel arrays
 * entry by entry into a list of personalities objects. It passes that list to the Main4Activity
 * adapter bound to the ListView and adds a click handler that starts Main3Activity with the row
 * index. The interstitial is shown from its own load callback, so it appears as soon as loading
 * finishes rather than after a user action.
 */
package com.elvinix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Main2Activity extends AppCompatActivity {
    private InterstitialAd interstitial;
    ListView listview;
    /**
     * Category titles. This array's length bounds the loop in onCreate, so age, description and
     * img must each hold at least as many entries, in the same order, or that loop throws
     * ArrayIndexOutOfBoundsException. All four hold 45 entries now.
     */
    static String[] name = {"Marriage Jokes ", "Love Jokes", "Money Jokes", "Animals Jokes", "Doctor Jokes", "Daily Life Jokes", "Dog Jokes", "Food Jokes", "Sport Jokes", "Skeleton Puns", "Weight Loss Jokes", "One_Liners", "Puns", "Family Jokes", "Holiday Jokes", "Kids Jokes", "Office Jokes", "Old Age Jokes", "Riddels", "Knock_Knock Jokes", "Lawyer Jokes", "Bad Puns", "Bar Jokes", "Corny Jokes", "Funny Stories", "Funny Quotes", "Funny Headlines", "Santa Jokes", "School Jokes", "Valentine's Day Jokes", "Turkey Jokes", "Military Jokes", "Religious Jokes", "Math Jokes", "Political Jokes", "Computer Jokes", "christmas Jokes", "Mam Jokes", "Dad jokes", "Relationship Jokes", "Diet Jokes", "Thanksgiving Jokes", "Dumb and Funny Jokes", "Halloween Jokes For Kids", "Costomer service Jokes"};
    /**
     * Number stored with each category at the same index; for example, index 0 pairs 45 with
     * "Marriage Jokes ".
     */
    int[] age = {45, 56, 28, 45, 56, 28, 45, 55, 28, 45, 56, 28, 45, 56, 28, 45, 56, 28, 45, 56, 54, 45, 55, 28, 45, 56, 28, 45, 56, 28, 45, 55, 28, 45, 56, 28, 45, 56, 28, 45, 56, 28, 28,45,56};
    /**
     * Text stored with each category, index-aligned with name, and passed as the third constructor
     * argument in onCreate.
     */
    static String[] description = {"dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh", "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg", "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk", "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gdjskkskskk sksksks dhhdf djd dkdkd kdkdk dkdkd dkdk kkdk",
            "dfdfd  hdhdh hdhdhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg",
            "gggggggggggggggggggggggggggggggggggggggggggggggggggggggggg"

    };


    /**
     * Drawable for each row's icon, index-aligned with name. R.drawable.p appears at indices 12,
     * 22 and 35, so Puns, Bar Jokes and Computer Jokes show the same image.
     */
    static int[] img = {R.drawable.marriage,R.drawable.llove,R.drawable.money,R.drawable.animals,R.drawable.doctor,R.drawable.daily,R.drawable.dog,
        R.drawable.food,R.drawable.sport,R.drawable.skeleton,R.drawable.weight,R.drawable.one,R.drawable.p,R.drawable.family,R.drawable.holiday,
            R.drawable.kids,R.drawable.office,R.drawable.old,R.drawable.riddels,R.drawable.knock,R.drawable.lawyer,R.drawable.other2,R.drawable.p,R.drawable.corny,R.drawable.stories,
            R.drawable.quote,R.drawable.head,R.drawable.santa,R.drawable.school,R.drawable.valentine,R.drawable.turkey,R.drawable.military,R.drawable.religious,R.drawable.math,
            R.drawable.political,R.drawable.p,R.drawable.chrismas,R.drawable.mam,R.drawable.dad,R.drawable.relationship,R.drawable.diet,R.drawable.thanksgiving,R.drawable.dump,
            R.drawable.halloween,R.drawable.costomer


    };
    /**
     * Rows backing the adapter, built once in onCreate. The same list object is handed to the
     * adapter, so its order sets the row order.
     */
    ArrayList<personalities> personalities;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The banner request carries a request-agent tag and is built apart from the plain request
        // that the interstitial gets below through the same variable.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

//for FULLSCREEN

        adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so the unit can change without a code
        // edit.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        interstitial.loadAd(adRequest);

        // On load, the listener calls displayInterstitial, which shows the ad at once with no user
        // action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        personalities = new ArrayList<personalities>();

        // Index i takes the title, number, text and image at the same position in the four arrays.
        // So list row i, and the position reported by a click on it, both refer to name[i].
        for (int i = 0; i < name.length; i++){

            personalities personality=new personalities(name[i], age[i],description[i],img[i]);

            personalities.add(personality);
        }
        listview=findViewById(R.id.listview);
        // The application context is passed so the adapter can obtain a layout inflater for each
        // row.
        Main4Activity ca=new Main4Activity(getApplicationContext(),personalities);
        listview.setAdapter(ca);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent=new Intent(Main2Activity.this,Main3Activity.class);
                // The position goes out as a decimal string under the key "position". Tapping the
                // fourth row, Animals Jokes, sends "3", so the receiving screen gets a String
                // extra, not an int.
                intent.putExtra("position",String.valueOf(position));
                startActivity(intent);
            }
        });
    }



    public void displayInterstitial() {

        // The isLoaded check stops show from running before an ad is ready. When it is false,
        // nothing happens and no new load is requested here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

}
