/*
 * Robolectric tests that launch MainActivity through the package's launcher intent, then click its
 * play and "parar" buttons and check the MediaPlayer fields they drive. Setup finds the button
 * grid by walking the layout from the banner view. The helpers read every MediaPlayer field by
 * reflection and find buttons by text, assuming play and pause buttons alternate in the grid. The
 * tests check the banner, the button and player counts, looping, pause position, independent
 * players and release on destroy.
 */
package com.valmeno.rmb.cantosparapassaros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private GridLayout grid;

    @Before
    public void openLauncherActivity() {
        // Stands for the device's media decoder: every sound is known to the player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The assertion below fails unless the manifest makes MainActivity the package's launcher
        // activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valmeno.rmb.cantosparapassaros");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        // The grid is found only by position: the banner's parent's first child's first child. Any
        // change to the layout nesting breaks these casts.
        ViewGroup column = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        grid = (GridLayout) ((ViewGroup) column.getChildAt(0)).getChildAt(0);
    }

    /**
     * setAccessible is never called, so this reads only MediaPlayer fields that MainActivity does
     * not declare private. With onlyPlaying false, every such field is returned, nulls included.
     */
    private List<MediaPlayer> players(boolean onlyPlaying) throws IllegalAccessException {
        List<MediaPlayer> players = new ArrayList<>();
        for (Field field : MainActivity.class.getDeclaredFields()) {
            if (field.getType() == MediaPlayer.class) {
                MediaPlayer player = (MediaPlayer) field.get(activity);
                if (!onlyPlaying || player.isPlaying()) {
                    players.add(player);
                }
            }
        }
        return players;
    }

    private Button button(String text) {
        // Play buttons sit at even indexes, each followed by its pause button, so stepping by 2
        // visits only play buttons.
        for (int i = 0; i < grid.getChildCount(); i += 2) {
            Button play = (Button) grid.getChildAt(i);
            if (play.getText().toString().equals(text)) {
                return play;
            }
        }
        // An AssertionError makes a missing button fail the test rather than error it.
        throw new AssertionError("no button " + text);
    }

    private Button pauseBeside(Button play) {
        return (Button) grid.getChildAt(grid.indexOfChild(play) + 1);
    }

    @Test
    public void opensWithBannerButtonsAndEveryPlayer() throws Exception {
        View banner = activity.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // 84 children make 42 play-and-parar pairs, one for each of the 42 players counted below.
        assertEquals(84, grid.getChildCount());
        List<MediaPlayer> players = players(false);
        assertEquals(42, players.size());
        for (MediaPlayer player : players) {
            assertNotNull(player);
        }
    }

    @Test
    public void birdsPlayLoopingTogetherAndPauseAlone() throws Exception {
        Button azulao = button("azulao");
        azulao.performClick();
        button("araponga").performClick();
        assertTrue(activity.mySound.isPlaying() && activity.mySound.isLooping());
        assertTrue(activity.mySound2.isPlaying() && activity.mySound2.isLooping());

        // Idling the main looper for 300 ms advances the shadow player's clock, so the position
        // read after pausing is above zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        pauseBeside(azulao).performClick();
        int pausedAt = activity.mySound.getCurrentPosition();
        assertFalse(activity.mySound.isPlaying());
        assertTrue(activity.mySound2.isPlaying());
        azulao.performClick();
        assertTrue(activity.mySound.isPlaying());
        assertEquals(pausedAt, activity.mySound.getCurrentPosition());
        assertTrue(pausedAt > 0);

        // Pausing a player that was never started must simply leave it stopped.
        pauseBeside(button("bemtevi")).performClick();
        assertFalse(activity.mySound3.isPlaying());

        // The players are gathered before destroy, so their shadows can be checked for the
        // released END state afterwards.
        List<MediaPlayer> players = players(false);
        controller.pause().stop().destroy();
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void everyPlayAndPararPairDrivesItsOwnPlayer() throws Exception {
        Set<MediaPlayer> driven = new HashSet<>();
        // Each play click must start exactly one player, and its parar button must stop it.
        // Gathering 42 distinct players shows that no two pairs share a player.
        for (int i = 0; i < grid.getChildCount(); i += 2) {
            grid.getChildAt(i).performClick();
            List<MediaPlayer> playing = players(true);
            assertEquals(1, playing.size());
            driven.add(playing.get(0));
            Button parar = (Button) grid.getChildAt(i + 1);
            assertEquals("parar", parar.getText().toString());
            parar.performClick();
            assertEquals(0, players(true).size());
        }
        assertEquals(42, driven.size());
    }
}
