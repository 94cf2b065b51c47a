package com.daldevo.footballers.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.daldevo.footballers.R;

/**
 * The game's short sounds (res/raw) and the sound on/off setting, saved under
 * Constants.SOUND_STATUS.
 */
public class Sound {
    private boolean soundIsEnable = true;
    private final int soundRight = R.raw.sound_right;
    private final int soundWrong = R.raw.sound_wrong;
    private final int sound_50_50 = R.raw.sound_50_50;
    private SoundPool soundPool;
    /** Raw resource id to the id SoundPool gave it once loaded. */
    private final SparseIntArray loaded = new SparseIntArray();

    public boolean getSoundIsEnable() { return soundIsEnable; }

    public void setSoundIsEnable(boolean soundIsEnable) { this.soundIsEnable = soundIsEnable; }

    public int getSoundRight() { return soundRight; }

    public int getSoundWrong() { return soundWrong; }

    public int getSound_50_50() { return sound_50_50; }

    /** A sound is loaded on its first use and played as soon as it is ready. */
    public void play(Context context, int sound) {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(3).build();
            soundPool.setOnLoadCompleteListener((pool, id, status) -> {
                if (status == 0) pool.play(id, 1f, 1f, 1, 0, 1f);
            });
        }
        int id = loaded.get(sound);
        if (id == 0) loaded.put(sound, soundPool.load(context, sound, 1));
        else soundPool.play(id, 1f, 1f, 1, 0, 1f);
    }

    public void saveSoundStatus(SharedPreferences sp) {
        sp.edit().putBoolean(Constants.SOUND_STATUS, soundIsEnable).apply();
    }

    public void loadSoundStatus(SharedPreferences sp) {
        soundIsEnable = sp.getBoolean(Constants.SOUND_STATUS, true);
    }
}
