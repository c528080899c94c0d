/*
 * Immutable value holder for whether the device has touch input; equality, hashing and the text
 * form all rest on that one flag.
 */
package app.ui;

public final class DeviceInfo {
    public final boolean touch;

    public DeviceInfo(boolean touch) {
        this.touch = touch;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo other = (DeviceInfo) object;
        return this.touch == other.touch;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances always hash alike.
        int n2;
        if (this.touch) {
            n2 = 1231;
        } else {
            n2 = 1237;
        }
        return n2;
    }

    @Override
    public final String toString() {
        return "DeviceInfo(touch=" + this.touch + ")";
    }
}
