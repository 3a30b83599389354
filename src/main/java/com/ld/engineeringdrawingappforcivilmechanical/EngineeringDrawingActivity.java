/*
 * Lists forty engineering-drawing topics and, when a row is tapped, opens DetailPDFActivity with
 * the matching bundled PDF's name in the "key" extra. onCreate inflates the layout, binds itemList
 * to the ListView through an ArrayAdapter, loads a banner ad and installs a click listener. The
 * listener turns the zero-based row position into the asset name ed_(position+1).pdf through forty
 * separate if blocks, stores it in the key field and starts the viewer. Each title's leading
 * number equals the number in its file name, e.g. "3-Diagonal scales" at position 2 opens
 * ed_3.pdf.
 */
package com.ld.engineeringdrawingappforcivilmechanical;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngineeringDrawingActivity extends AppCompatActivity {
    /**
     * Row titles in display order. The index of each string is the position passed to onItemClick,
     * so reordering, inserting or removing an entry shifts which PDF every later row opens unless
     * the if blocks below are changed to match. The leading number in each title is display text
     * only; nothing parses it.
     */
    String[] itemList = {
            "1-Representative factor",
            "2-Plain scales",
            "3-Diagonal scales",
            "4-Construction of ellipse",
            "5-Construction of parabola",
            "6-Cycloid",
            "7-Cycloid",
            "8-Epicycloid",
            "9-Hypocycloid",
            "10-Involutes",
            "11-Archimedean",
            "12-logarithmic spirals",
            "13-Types of projection",
            "14-Orthographic Projections",
            "15-First and Third Angle Projections",
            "16-Line parallel to a plane",
            "17-Line inclined to a plane",
            "18-Projection of a line parallel to both HP and VP",
            "19-Line perpendicular to HP  parallel to VP",
            "20-Line parallel to VP and inclined to HP",
            "21-Line inclined to HP and VP",
            "22-Rotate the line AB to make it parallel to VP",
            "23-Projections of planes",
            "24-Plane surface parallel to one plane and perpendicular to the other two",
            "25-Plane parallel to HP and perpendicular to both VP and PP",
            "26-Plane parallel to PP and perpendicular to both HP and VP",
            "27-Plane surface perpendicular to one plane and inclined to the other two",
            "28-Projection of Solids",
            "29-Sections of Solids",
            "30-Visualization of Section Views",
            "31-CUTTING PLANE LINES",
            "32-Placement of Cutting Plane Lines",
            "33-Full Section View",
            "34-Broken-Out Sections",
            "35-Parallel Line Development",
            "36-Radial Line Development",
            "37-Isometric Projection",
            "38-Foreshortening",
            "39-Isometric Scale",
            "40-Alternative Isometric Scale"
    };
    /**
     * Holds the asset name of the file most recently sent to the viewer. It starts as the file for
     * the first row. Each branch, the first row's too, assigns its own file name before putting it
     * in the intent.
     */
    String key="ed_1.pdf";

    /**
     * Assigned in onCreate just before the banner loads, so it is null until then.
     */
    AdRequest adRequest;
    /**
     * Assigned in onCreate; the adapter and click listener can only be attached after that.
     */
    ListView simpleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_engineeringdrawing);
        simpleList = findViewById(R.id.list_view);
        // Each row is inflated from activity_listview, and its title string is placed in the view
        // with id itemList inside that row layout.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  R.layout.activity_listview,  R.id.itemList, itemList);
        simpleList.setAdapter(adapter);
        // The banner request names four test devices; on those devices the ad service serves test
        // ads, while on any other device it is an ordinary request.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                addTestDevice("72B26A13B4CEE87672863BFBDA4E17D5").
                addTestDevice("1BC18F1654355BFF7ED059805131A2CD").
                addTestDevice("4F664164312A5E5A06F657D060762E77").build();
        mAdView.loadAd(adRequest);


        // The listener is an anonymous inner class, so key below is the activity's field, and
        // EngineeringDrawingActivity.this is needed for each Intent because plain this would be
        // the listener itself.
        simpleList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // These are independent ifs rather than else-if, so every click tests all forty
                // conditions; because position holds a single value, at most one block runs. A
                // position outside 0 to 39 would match no block and nothing would open.
                if(position==0)
                {
                    // Every block targets DetailPDFActivity; only the file name differs between
                    // them.
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_1.pdf";
                    intent.putExtra("key",key);
                    // This activity is not finished, so it stays on the back stack and pressing
                    // back in the viewer returns to the list.
                    startActivity(intent);
                }
                // Position 1 shows "2-Plain scales" and sends ed_2.pdf, following the
                // position-plus-one rule.
                if(position==1)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_2.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // The name must match a file in the app's assets exactly, since DetailPDFActivity
                // hands it to PDFView.fromAsset unchanged.
                if(position==2)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_3.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // The extra name "key" is the one DetailPDFActivity reads with getStringExtra;
                // renaming it on only one side would leave the viewer with null.
                if(position==3)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_4.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // "5-Construction of parabola" at position 4 maps to ed_5.pdf.
                if(position==4)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_5.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // Positions 5 and 6 both read as Cycloid but are separate rows opening different
                // files, ed_6.pdf here and ed_7.pdf next; the match is by position, never by title
                // text.
                if(position==5)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_6.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                if(position==6)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_7.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                if(position==7)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_8.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                if(position==8)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_9.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // From position 9 on, the file number has two digits: position 9 gives ed_10.pdf,
                // with no zero padding on any name.
                if(position==9)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_10.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                if(position==10)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_11.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // Position 11, "12-logarithmic spirals", opens ed_12.pdf.
                if(position==11)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_12.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                if(position==12)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_13.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // The projection topics follow the same rule; for example "15-First and Third
                // Angle Projections" at position 14 opens ed_15.pdf.
                if(position==13)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_14.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                if(position==14)
                {
                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_15.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                // From here on the steps match the earlier blocks apart from blank lines; position
                // 15 gives ed_16.pdf.
                if(position==15)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_16.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==16)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_17.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==17)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_18.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==18)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_19.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==19)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_20.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==20)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_21.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                // Position 21's title mentions line AB, but the file is still chosen from the
                // index alone, giving ed_22.pdf.
                if(position==21)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_22.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==22)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_23.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==23)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_24.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==24)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_25.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==25)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_26.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==26)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_27.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                // Position 27, "28-Projection of Solids", opens ed_28.pdf.
                if(position==27)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_28.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==28)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_29.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==29)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_30.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==30)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_31.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==31)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_32.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==32)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_33.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                // Position 33, "34-Broken-Out Sections", opens ed_34.pdf.
                if(position==33)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_34.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==34)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_35.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==35)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_36.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                // A new topic needs both a title appended to itemList and a block here whose
                // position equals that title's index and whose ed_ number is one higher; a title
                // with no block opens nothing when tapped.
                if(position==36)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_37.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==37)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_38.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                if(position==38)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_39.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                // Position 39 is the last index of the forty-entry list and opens ed_40.pdf; no
                // block handles a larger position.
                if(position==39)
                {

                    Intent intent = new Intent(EngineeringDrawingActivity.this, DetailPDFActivity.class);
                    key="ed_40.pdf";
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
            }

        });





    }

}
