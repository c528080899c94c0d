package app.iptv;

/**
 * Result of one device status poll: the pairing identity, the license (null when absent),
 * the attached playlist (null when none) and the server time (null when absent).
 */
public record DeviceStatus(Device device, License license, Remote remote, Long serverTime) {

    @Override
    public int hashCode() {
        // device is hashed without a null check, so it must never be null; license, remote and
        // serverTime may be null and count as 0.
        int h = device.hashCode() * 31;
        h = (h + (license == null ? 0 : license.hashCode())) * 31;
        h = (h + (remote == null ? 0 : remote.hashCode())) * 31;
        return h + (serverTime != null ? serverTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Status(device=" + device + ", license=" + license + ", remote=" + remote
                + ", serverTime=" + serverTime + ")";
    }
}
