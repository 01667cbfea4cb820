/*
 * Drives one microphone recording at a time through MediaRecorder and publishes its progress as
 * observable values: a recording state, a list of microphone options and a label for the routed
 * input. start configures and starts the recorder, moves the state to RecordingProgress and
 * launches a timer coroutine. stop finalizes the file and moves the state to RecordedFile or
 * ErrorState, while discard tears everything down, deletes the file and returns to Idle. The
 * recorder, output file, start time and timer job are shared fields that start sets and that stop
 * or discard clear.
 */
package app.lib.model;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Build;

import collections.CollectionUtils;

import compat.DeviceBinder;

import kotlin.Result.Failure;
import core.RuntimeHelpers;
import kotlin.Unit;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import flow.ObservableValue;
import flow.StateFactory;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import mediacompat.RecorderFactory;

import kotlin.text.StringsKt;

public final class AudioRecorder {
    public final Context context;
    public final ObservableValue deviceLabel;
    public final ObservableValue mutableDeviceLabel;
    public final ObservableValue mutableOptions;
    public final ObservableValue mutableState;
    public final ObservableValue options;
    public final CoroutineScope scope;
    public final ObservableValue state;
    /**
     * Wall-clock start of the current recording in milliseconds, used by stop only when the file's
     * metadata yields no duration.
     */
    public long startTimeMs;
    public Job timerJob = null;
    public MediaRecorder recorder = null;
    public File outputFile = null;

    public AudioRecorder(Context context, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.context = context;
        this.scope = coroutineScope;
        this.mutableState = StateFactory.create(Idle.INSTANCE);
        // Each public read field refers to the same object as its mutable counterpart, so readers
        // and writers see one value; the state starts at Idle, the options at an empty list and
        // the device label at null.
        this.state = this.mutableState;
        ObservableValue optionsState = StateFactory.create(CollectionUtils.EMPTY_LIST);
        this.mutableOptions = optionsState;
        this.options = optionsState;
        ObservableValue deviceLabelState = StateFactory.create(null);
        this.mutableDeviceLabel = deviceLabelState;
        this.deviceLabel = deviceLabelState;
    }

    // 9 = unprocessed source where the device reports support for it, else 6 = voice recognition
    public final int audioSource() {
        Object systemService = this.context.getSystemService("audio");
        AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
        // A missing AudioManager, a null property or any value other than exactly "true" leads to
        // 6.
        return Intrinsics.areEqual(audioManager != null ? audioManager.getProperty("android.media.property.SUPPORT_AUDIO_SOURCE_UNPROCESSED") : null, "true") ? 9 : 6;
    }

    /**
     * Abandons the current recording; stop and release failures are swallowed so cleanup continues
     * to the file deletion and the state reset.
     */
    public final void discard() {
        Job job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder != null) {
            try {
                // The wrapped failure is dropped, so a throwing stop still lets release run.
                mediaRecorder.stop();
            } catch (Throwable th) {
                RuntimeHelpers.createFailure(th);
            }
            try {
                mediaRecorder.release();
            } catch (Throwable th2) {
                RuntimeHelpers.createFailure(th2);
            }
        }
        this.recorder = null;
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
        this.mutableOptions.updateState(null, CollectionUtils.EMPTY_LIST);
        this.mutableDeviceLabel.setValue(null);
        this.mutableState.updateState(null, Idle.INSTANCE);
    }

    public final void start(Integer limitS, AudioDeviceInfo audioDeviceInfo, boolean highQuality) {
        // A second start while recording is ignored, leaving the running recorder and timer
        // untouched; starting from Idle, ErrorState or RecordedFile proceeds.
        if (this.mutableState.getValue() instanceof RecordingProgress) {
            return;
        }
        // The fixed cache file name means each recording overwrites the previous file, including
        // one still referenced by a RecordedFile state.
        File file = new File(this.context.getCacheDir(), "gravacao.m4a");
        MediaRecorder errorCleanup = null;
        MediaRecorder securityCleanup = null;
        try {
            MediaRecorder mediaRecorder;
            if (Build.VERSION.SDK_INT >= 31) {
                mediaRecorder = RecorderFactory.create(this.context);
            } else {
                mediaRecorder = new MediaRecorder();
            }
            // Both cleanup references point to the new recorder until it is stored in the field,
            // so whichever catch block runs releases a recorder that would otherwise stay open.
            errorCleanup = mediaRecorder;
            securityCleanup = mediaRecorder;
            // Quality mode picks the source from audioSource(), otherwise source 1 is used; the
            // bit rate below likewise doubles from 128000 to 256000 in quality mode.
            mediaRecorder.setAudioSource(highQuality ? audioSource() : 1);
            // MPEG-4 container with AAC, mono
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setAudioEncodingBitRate(highQuality ? 256000 : 128000);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            // Binding a preferred input needs API 28; a failure here is dropped, so recording
            // continues on the default route.
            if (Build.VERSION.SDK_INT >= 28 && audioDeviceInfo != null) {
                try {
                    DeviceBinder.setPreferredDevice(mediaRecorder, audioDeviceInfo);
                } catch (Throwable th) {
                    RuntimeHelpers.createFailure(th);
                }
            }
            // Every setter above has to run before prepare, and prepare before start, as
            // MediaRecorder requires.
            mediaRecorder.prepare();
            mediaRecorder.start();
            this.recorder = mediaRecorder;
            // Once the field owns the recorder the cleanup references are cleared, so the catch
            // blocks no longer release it.
            errorCleanup = null;
            securityCleanup = null;
            this.outputFile = file;
            this.startTimeMs = System.currentTimeMillis();
            this.mutableOptions.updateState(null, CollectionUtils.EMPTY_LIST);
            // Runs after the recorder field is assigned, because refreshRoutedDevice reads that
            // field to label the actual input.
            refreshRoutedDevice();
            this.mutableState.updateState(null, new RecordingProgress(0));
            // The timer coroutine receives this recorder and the optional limit in seconds, and
            // its job is kept so stop and discard can cancel it.
            this.timerJob = CoroutineBuildersKt.launch(this.scope, null, new RecordingTimer(this, limitS, null), 3);
        } catch (SecurityException unused) {
            if (securityCleanup != null) {
                try {
                    securityCleanup.release();
                } catch (Throwable th2) {
                    RuntimeHelpers.createFailure(th2);
                }
            }
            this.mutableState.updateState(null, new ErrorState("Permissão de microfone negada. Libere o acesso e tente de novo."));
        } catch (Exception unused2) {
            if (errorCleanup != null) {
                try {
                    errorCleanup.release();
                } catch (Throwable th3) {
                    RuntimeHelpers.createFailure(th3);
                }
            }
            this.mutableState.updateState(null, new ErrorState("Não foi possível acessar o microfone."));
        }
    }

    /**
     * Cancels the timer first so it cannot update progress while the file is finalized; without an
     * active recorder nothing else changes, including the state.
     */
    public final void stop() {
        Object stopResult;
        Job job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }
        this.timerJob = null;
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder != null) {
            // Clearing the field before stopping makes a repeated stop return without touching the
            // released recorder.
            this.recorder = null;
            File file = this.outputFile;
            try {
                mediaRecorder.stop();
                stopResult = Unit.INSTANCE;
            } catch (Throwable th) {
                stopResult = RuntimeHelpers.createFailure(th);
            }
            boolean isFailure = stopResult instanceof Failure;
            try {
                mediaRecorder.release();
            } catch (Throwable th2) {
                RuntimeHelpers.createFailure(th2);
            }
            // A failed stop, a missing file or an empty file all become the generic microphone
            // error, and the file is left in place.
            if (isFailure || file == null || file.length() <= 0) {
                this.mutableState.updateState(null, new ErrorState("Não foi possível acessar o microfone."));
                return;
            }
            Object durationResult;
            try {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                    // 9 = duration in milliseconds
                    String durationText = mediaMetadataRetriever.extractMetadata(9);
                    Number durationMs = durationText != null ? StringsKt.toLongOrNull(durationText) : null;
                    // Milliseconds are truncated to whole seconds, e.g. "61999" gives 61; absent
                    // or non-numeric metadata gives null.
                    durationResult = durationMs != null ? Integer.valueOf((int) (durationMs.longValue() / 1000)) : null;
                } finally {
                    mediaMetadataRetriever.release();
                }
            } catch (Throwable th3) {
                durationResult = RuntimeHelpers.createFailure(th3);
            }
            Integer num = (Integer) (durationResult instanceof Failure ? null : durationResult);
            // A metadata failure or null falls back to elapsed wall-clock seconds, e.g. stopping
            // 95400 ms after start gives 95.
            this.mutableState.updateState(null, new RecordedFile(file, num != null ? num.intValue() : (int) ((System.currentTimeMillis() - this.startTimeMs) / 1000)));
        }
    }

    /**
     * Publishes a label for the input the recorder is actually routed to; below API 28, with no
     * recorder, or when getRoutedDevice fails or returns null, the previous label is kept.
     */
    public final void refreshRoutedDevice() {
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        MediaRecorder mediaRecorder = this.recorder;
        AudioDeviceInfo audioDeviceInfo = null;
        if (mediaRecorder != null) {
            Object result;
            try {
                result = mediaRecorder.getRoutedDevice();
            } catch (Throwable th) {
                result = RuntimeHelpers.createFailure(th);
            }
            boolean isFailure = result instanceof Failure;
            Object obj = result;
            if (isFailure) {
                obj = null;
            }
            audioDeviceInfo = (AudioDeviceInfo) obj;
        }
        if (audioDeviceInfo != null) {
            this.mutableDeviceLabel.setValue(AudioLabels.describeDevice(audioDeviceInfo));
        }
    }
}
