// Stands in for the media files the remote services host: stream segments, movie files, logos, the APK.
package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Small generated bodies for the stand-in servers. */
final class Media {
    /** MPEG-TS: the given number of 188-byte null packets (sync byte 0x47, PID 0x1FFF). */
    static byte[] ts(int packets) {
        ByteBuffer b = ByteBuffer.allocate(188 * packets);
        for (int i = 0; i < packets; i++) {
            b.put((byte) 0x47).put((byte) 0x1F).put((byte) 0xFF).put((byte) (0x10 | (i & 0x0F)));
            for (int j = 4; j < 188; j++) b.put((byte) 0xFF);
        }
        return b.array();
    }

    /**
     * An MP4 header: an ftyp box, a moov box holding the movie header (mvhd, version 0, timescale
     * 1000) with the given duration, then a free box filling up to size bytes.
     */
    static byte[] mp4(int size, int durationSeconds) {
        ByteBuffer b = ByteBuffer.allocate(size);
        b.putInt(24).put(ascii("ftypisom")).putInt(0x200).put(ascii("isommp41"));
        b.putInt(116).put(ascii("moov")).putInt(108).put(ascii("mvhd")).putInt(0).putInt(0).putInt(0);
        b.putInt(1000).putInt(durationSeconds * 1000).putInt(0x10000).putShort((short) 0x100).put(new byte[10]);
        int[] identity = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        for (int v : identity) b.putInt(v);
        b.put(new byte[24]).putInt(2);
        b.putInt(size - 140).put(ascii("free"));
        return b.array();
    }

    /** A 1x1 PNG (one blue pixel), for every logo. */
    static byte[] png() {
        return Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGM4LKALAAKaAQGj6g/hAAAAAElFTkSuQmCC");
    }

    /** A small zip laid out like an APK (manifest plus a few KB of seeded pseudo-random "code"). */
    static byte[] apk(String versionName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            z.write(ascii("<manifest versionName=\"" + versionName + "\"/>\n"));
            z.putNextEntry(new ZipEntry("classes.dex"));
            byte[] code = new byte[4096];
            new Random(versionName.hashCode()).nextBytes(code);
            z.write(code);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static byte[] ascii(String s) { return s.getBytes(StandardCharsets.US_ASCII); }
}
