/*
 * Plays looping bird songs on demand and shows a banner ad on one screen. onCreate inflates the
 * layout, starts loading the ad, then prepares one MediaPlayer per raw sound resource and keeps
 * each in its own field. Each sound has a pair of public handlers that take a View: one starts its
 * player and turns on looping, the other pauses it, so a song repeats until its pause handler
 * runs. The players are independent, so several songs can overlap. The player fields are usable
 * only between onCreate and onDestroy, which releases them.
 */
package com.valmeno.rmb.cantosparapassaros;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All player state lives in this instance and nothing is written to the Bundle. When the activity
 * is recreated, the old players are released in onDestroy and the new ones begin paused at
 * position zero.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The banner view is looked up from the inflated layout; only onCreate touches it.
     */
    private AdView mAdView;
    /**
     * Each player field is bound to one raw resource in onCreate and to one start/pause handler
     * pair. From mySound8 on, the handler names carry the field's number, for example a8 and
     * parar8 for mySound8.
     */
    MediaPlayer mySound;
    MediaPlayer mySound2;
    MediaPlayer mySound3;
    MediaPlayer mySound4;
    MediaPlayer mySound5;
    MediaPlayer mySound6;
    MediaPlayer mySound7;
    MediaPlayer mySound8;
    MediaPlayer mySound9;
    MediaPlayer mySound10;
    MediaPlayer mySound11;
    MediaPlayer mySound12;
    MediaPlayer mySound13;
    MediaPlayer mySound14;
    MediaPlayer mySound15;
    MediaPlayer mySound16;
    MediaPlayer mySound17;
    MediaPlayer mySound18;
    MediaPlayer mySound19;
    MediaPlayer mySound20;
    MediaPlayer mySound21;
    MediaPlayer mySound22;
    MediaPlayer mySound23;
    MediaPlayer mySound24;
    MediaPlayer mySound25;
    MediaPlayer mySound26;
    MediaPlayer mySound27;
    MediaPlayer mySound28;
    MediaPlayer mySound29;
    MediaPlayer mySound31;
    MediaPlayer mySound32;
    MediaPlayer mySound33;
    MediaPlayer mySound34;
    MediaPlayer mySound35;
    MediaPlayer mySound36;
    MediaPlayer mySound37;
    MediaPlayer mySound38;
    MediaPlayer mySound39;
    MediaPlayer mySound40;
    MediaPlayer mySound41;
    MediaPlayer mySound42;
    /**
     * Player for R.raw.bicoduro. It is created between mySound6 and mySound7 and driven by
     * bicoduroo and bicoduroparar.
     */
    MediaPlayer mybicoduro;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches the view tree inflated here; otherwise
        // mAdView would be null and loadAd would throw.
        setContentView(R.layout.activity_main);






        // Initializes the ads library with the given application id before the first ad request
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches in the background, so onCreate
        // goes on to prepare the sounds without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // MediaPlayer.create loads and prepares the resource synchronously on the main thread, so
        // each player can start at once from position zero. If a resource can't be prepared,
        // create returns null and the field stays null.
        mySound = MediaPlayer.create(this, R.raw.azulao);
        mySound2 = MediaPlayer.create(this, R.raw.araponga);
        mySound3 = MediaPlayer.create(this, R.raw.bemtevi);
        mySound4 = MediaPlayer.create(this, R.raw.bicodelacre);
        mySound5 = MediaPlayer.create(this, R.raw.bicodepimenta);
        mySound6 = MediaPlayer.create(this, R.raw.bicodeveludo);
        mybicoduro = MediaPlayer.create(this, R.raw.bicoduro);
        mySound7 = MediaPlayer.create(this, R.raw.bicudo);
        mySound8 = MediaPlayer.create(this, R.raw.bigodinho);
        mySound9 = MediaPlayer.create(this, R.raw.caboclinho);
        mySound10 = MediaPlayer.create(this, R.raw.canaeriobelga);
        mySound11 = MediaPlayer.create(this, R.raw.canariobelgasalsa);
        mySound12 = MediaPlayer.create(this, R.raw.canariodaterra);
        mySound13= MediaPlayer.create(this, R.raw.canariometralhadora);
        mySound14= MediaPlayer.create(this, R.raw.cardeal);
        mySound15= MediaPlayer.create(this, R.raw.chanchao);
        mySound16= MediaPlayer.create(this, R.raw.coleiro);
        mySound17= MediaPlayer.create(this, R.raw.corrupiao);
        mySound18= MediaPlayer.create(this, R.raw.curio);
        mySound19= MediaPlayer.create(this, R.raw.curruira);
        mySound20= MediaPlayer.create(this, R.raw.fimfim);
        mySound21= MediaPlayer.create(this, R.raw.gaturamo);
        mySound22= MediaPlayer.create(this, R.raw.golinha);
        mySound23= MediaPlayer.create(this, R.raw.lambu);
        mySound24= MediaPlayer.create(this, R.raw.papacapim);
        mySound25= MediaPlayer.create(this, R.raw.papacapimgrego);
        mySound26= MediaPlayer.create(this, R.raw.passaropreto);
        mySound27= MediaPlayer.create(this, R.raw.patativa);
        mySound28= MediaPlayer.create(this, R.raw.pintagol);
        mySound29= MediaPlayer.create(this, R.raw.pintassilgo);
        mySound31= MediaPlayer.create(this, R.raw.rouxinol);
        mySound32= MediaPlayer.create(this, R.raw.sabia);
        mySound33= MediaPlayer.create(this, R.raw.sabiadamata);
        mySound34= MediaPlayer.create(this, R.raw.sabiagonga);
        mySound35= MediaPlayer.create(this, R.raw.sanhaco);
        mySound36= MediaPlayer.create(this, R.raw.sibitecambacica);
        mySound37= MediaPlayer.create(this, R.raw.ticotico);
        mySound38= MediaPlayer.create(this, R.raw.ticoticoreicinza);
        mySound39= MediaPlayer.create(this, R.raw.tiziu);
        mySound40= MediaPlayer.create(this, R.raw.trincaferro);
        mySound41= MediaPlayer.create(this, R.raw.uirapuru);
        mySound42= MediaPlayer.create(this, R.raw.xexeu);

       
    }

    @Override
    protected void onDestroy() {
        // Releases the players this instance made, so no song keeps looping after the screen.
        for (MediaPlayer player : new MediaPlayer[] {mySound, mySound2, mySound3, mySound4,
                mySound5, mySound6, mybicoduro, mySound7, mySound8, mySound9, mySound10, mySound11,
                mySound12, mySound13, mySound14, mySound15, mySound16, mySound17, mySound18,
                mySound19, mySound20, mySound21, mySound22, mySound23, mySound24, mySound25,
                mySound26, mySound27, mySound28, mySound29, mySound31, mySound32, mySound33,
                mySound34, mySound35, mySound36, mySound37, mySound38, mySound39, mySound40,
                mySound41, mySound42}) {
            // A player whose create call returned null has nothing to release, so its slot is
            // skipped instead of being dereferenced.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    /**
     * Every play handler follows this pattern. start resumes from the current position: zero on
     * the first press, the paused spot after that. setLooping(true) then makes the track repeat at
     * its end instead of stopping. Pressing again while the track plays leaves it playing. The
     * View argument is unused; the public void, single-View signature is the form android:onClick
     * requires.
     */
    public void azulao(View view) {
        mySound.start();
        mySound.setLooping(true);
    }

    /**
     * Every pause handler follows this pattern. pause keeps the position, so the next azulao call
     * continues mid-track rather than from the start. Looping stays on, so the song keeps
     * repeating after it resumes.
     */
    public void azulaoparar(View view) {
        mySound.pause();
    }

    public void araponga(View view) {
        mySound2.start();
        mySound2.setLooping(true);
    }

    public void arapongaparar(View view) {
        mySound2.pause();
    }

    public void bemtivi(View view) {
        mySound3.start();
        mySound3.setLooping(true);
    }

    public void bemtiviparar(View view) {
        mySound3.pause();
    }
    public void bicodelacre(View view) {
        mySound4.start();
        mySound4.setLooping(true);
    }

    public void bicodelacreparar(View view) {
        mySound4.pause();
    }
    public void bicopimenta(View view) {
        mySound5.start();
        mySound5.setLooping(true);
    }

    public void bicopimentaparar(View view) {
        mySound5.pause();
    }
    public void bicoveludo(View view) {
        mySound6.start();
        mySound6.setLooping(true);
    }

    public void bicoveludoparar(View view) {
        mySound6.pause();
    }
    /**
     * Drives the separately named mybicoduro player with the same start-then-loop steps as the
     * numbered handlers.
     */
    public void bicoduroo(View view) {
        mybicoduro.start();
        mybicoduro.setLooping(true);
    }

    public void bicoduroparar(View view) {
        mybicoduro.pause();
    }



    public void bicudo(View view) {
        mySound7.start();
        mySound7.setLooping(true);
    }

    public void bicudoparar(View view) {
        mySound7.pause();
    }
    /**
     * From here on, handlers are numbered: aN starts mySoundN looping and pararN pauses it. For
     * example, a8 and parar8 drive mySound8, which onCreate loads from R.raw.bigodinho.
     */
    public void a8(View view) {
        mySound8.start();
        mySound8.setLooping(true);
    }

    public void parar8(View view) {
        mySound8.pause();
    }
    public void a9(View view) {
        mySound9.start();
        mySound9.setLooping(true);
    }
    /**
     * Pause handler for mySound9. Its name is para9 rather than parar9, so anything that calls it
     * by name must use this exact spelling.
     */
    public void para9(View view) {
        mySound9.pause();
    }
    public void a10(View view) {
        mySound10.start();
        mySound10.setLooping(true);
    }
    public void parar10(View view) {
        mySound10.pause();
    }
    public void a11(View view) {
        mySound11.start();
        mySound11.setLooping(true);
    }
    public void parar11(View view) {
        mySound11.pause();
    }
    public void a12(View view) {
        mySound12.start();
        mySound12.setLooping(true);
    }
    public void parar12(View view) {
        mySound12.pause();
    }
    public void a13(View view) {
        mySound13.start();
        mySound13.setLooping(true);
    }
    public void parar13(View view) {
        mySound13.pause();
    }
    public void a14(View view) {
        mySound14.start();
        mySound14.setLooping(true);
    }
    public void parar14(View view) {
        mySound14.pause();
    }
    public void a15(View view) {
        mySound15.start();
        mySound15.setLooping(true);
    }
    public void parar15(View view) {
        mySound15.pause();
    }
    public void a16(View view) {
        mySound16.start();
        mySound16.setLooping(true);
    }
    public void parar16(View view) {
        mySound16.pause();
    }
    public void a17(View view) {
        mySound17.start();
        mySound17.setLooping(true);
    }
    public void parar17(View view) {
        mySound17.pause();
    }
    public void a18(View view) {
        mySound18.start();
        mySound18.setLooping(true);
    }
    public void parar18(View view) {
        mySound18.pause();
    }
    public void a19(View view) {
        mySound19.start();
        mySound19.setLooping(true);
    }
    public void parar19(View view) {
        mySound19.pause();
    }
    public void a20(View view) {
        mySound20.start();
        mySound20.setLooping(true);
    }
    public void parar20(View view) {
        mySound20.pause();
    }
    public void a21(View view) {
        mySound21.start();
        mySound21.setLooping(true);
    }
    public void parar21(View view) {
        mySound21.pause();
    }
    public void a22(View view) {
        mySound22.start();
        mySound22.setLooping(true);
    }
    public void parar22(View view) {
        mySound22.pause();
    }
    public void a23(View view) {
        mySound23.start();
        mySound23.setLooping(true);
    }
    public void parar23(View view) {
        mySound23.pause();
    }
    public void a24(View view) {
        mySound24.start();
        mySound24.setLooping(true);
    }
    public void parar24(View view) {
        mySound24.pause();
    }
    public void a25(View view) {
        mySound25.start();
        mySound25.setLooping(true);
    }
    public void parar25(View view) {
        mySound25.pause();
    }
    public void a26(View view) {
        mySound26.start();
        mySound26.setLooping(true);
    }
    public void parar26(View view) {
        mySound26.pause();
    }
    public void a27(View view) {
        mySound27.start();
        mySound27.setLooping(true);
    }
    public void parar27(View view) {
        mySound27.pause();
    }
    public void a28(View view) {
        mySound28.start();
        mySound28.setLooping(true);
    }
    public void parar28(View view) {
        mySound28.pause();
    }
    public void a29(View view) {
        mySound29.start();
        mySound29.setLooping(true);
    }
    public void parar29(View view) {
        mySound29.pause();
    }
    /**
     * a31 follows a29 because the fields go straight from mySound29 to mySound31. a31 and parar31
     * drive mySound31, loaded from R.raw.rouxinol.
     */
    public void a31(View view) {
        mySound31.start();
        mySound31.setLooping(true);
    }
    public void parar31(View view) {
        mySound31.pause();
    }
    public void a32(View view) {
        mySound32.start();
        mySound32.setLooping(true);
    }
    public void parar32(View view) {
        mySound32.pause();
    }
    public void a33(View view) {
        mySound33.start();
        mySound33.setLooping(true);
    }
    public void parar33(View view) {
        mySound33.pause();
    }
    public void a34(View view) {
        mySound34.start();
        mySound34.setLooping(true);
    }
    public void parar34(View view) {
        mySound34.pause();
    }
    public void a35(View view) {
        mySound35.start();
        mySound35.setLooping(true);
    }
    public void parar35(View view) {
        mySound35.pause();
    }
    public void a36(View view) {
        mySound36.start();
        mySound36.setLooping(true);
    }
    public void parar36(View view) {
        mySound36.pause();
    }
    public void a37(View view) {
        mySound37.start();
        mySound37.setLooping(true);
    }
    public void parar37(View view) {
        mySound37.pause();
    }
    public void a38(View view) {
        mySound38.start();
        mySound38.setLooping(true);
    }
    public void parar38(View view) {
        mySound38.pause();
    }
    public void a39(View view) {
        mySound39.start();
        mySound39.setLooping(true);
    }
    public void parar39(View view) {
        mySound39.pause();
    }
    public void a40(View view) {
        mySound40.start();
        mySound40.setLooping(true);
    }
    public void parar40(View view) {
        mySound40.pause();
    }
    public void a41(View view) {
        mySound41.start();
        mySound41.setLooping(true);
    }
    public void parar41(View view) {
        mySound41.pause();
    }
    /**
     * The final pair drives mySound42, loaded from R.raw.xexeu, with the same start, loop and
     * pause behaviour as the pairs above.
     */
    public void a42(View view) {
        mySound42.start();
        mySound42.setLooping(true);
    }
    /**
     * Pausing here does not free the player. It stays prepared until onDestroy releases it along
     * with the others.
     */
    public void parar42(View view) {
        mySound42.pause();
    }
    



}
