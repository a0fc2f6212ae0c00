package love.qz.music.controller.usb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AudioFormat2;

/** Issue #12: a WAV file is decoded bit-perfect (PCM equal to the file's samples), and a resample changes the rate. */
@RunWith(RobolectricTestRunner.class)
public class BitPerfectDecodeTest {
    private static byte[] pcm(int frames, int channels) {
        ByteBuffer data = ByteBuffer.allocate(frames * channels * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < frames * channels; i++) {
            data.putShort((short) (i * 7919));
        }
        return data.array();
    }

    private static File wav(byte[] samples, int rate, int channels) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples.length).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) channels).putInt(rate).putInt(rate * channels * 2)
                .putShort((short) (channels * 2)).putShort((short) 16).put("data".getBytes()).putInt(samples.length);
        File file = File.createTempFile("bitperfect", ".wav");
        file.deleteOnExit();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header.array());
        out.write(samples);
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    /** The decoder reads through the app's SeekableInput interface; here over a plain file. */
    private static FFmpegBitPerfectDecoder.SeekableInput input(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        return new FFmpegBitPerfectDecoder.SeekableInput() {
            public long length() {
                return file.length();
            }

            public boolean seek(long position) {
                try {
                    raf.seek(position);
                    return true;
                } catch (IOException e) {
                    return false;
                }
            }

            public int read(byte[] buffer, int offset, int length) throws IOException {
                return raf.read(buffer, offset, length);
            }

            public void close() throws IOException {
                raf.close();
            }
        };
    }

    @Test
    public void wavDecodesToItsOwnSamples() throws IOException {
        byte[] samples = pcm(22050, 2);
        FFmpegBitPerfectDecoder decoder = new FFmpegBitPerfectDecoder(FFmpegBitPerfectDecoder.nativeOpen(input(wav(samples, 44100, 2))));
        AudioFormat2 format = decoder.getFormat();
        assertEquals(44100, format.sampleRate);
        assertEquals(2, format.channels);
        assertEquals(FFmpegBitPerfectDecoder.PCM_S16, format.pcmFormat);
        ByteArrayOutputStream decoded = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = decoder.read(buffer, 0, buffer.length)) != FFmpegBitPerfectDecoder.RESULT_END_OF_STREAM) {
            assertTrue("decode error", read >= 0);
            decoded.write(buffer, 0, read);
        }
        decoder.close();
        assertArrayEquals(samples, decoded.toByteArray());
    }

    @Test
    public void resampleTurns44100FramesInto48000() {
        FFmpegResampler resampler = new FFmpegResampler(44100, 2, FFmpegResampler.FMT_S16, 48000, 2, FFmpegResampler.FMT_S16);
        assertTrue(resampler.isInitialized());
        byte[] in = pcm(44100, 2);
        byte[] out = new byte[(resampler.getOutputSize(44100) + 1024) * 4];
        int frames = resampler.resample(in, 0, 44100, out, 0, out.length / 4);
        frames += resampler.flush(out, frames * 4, out.length / 4 - frames);
        assertTrue("frames " + frames, Math.abs(frames - 48000) <= 32);
        resampler.release();
    }
}
