/*
 * Value pairing a code with a pin, compared and hashed on both.
 */
package app.iptv;

public final class Device {
    public final String code;
    public final String pin;
    public Device(String code, String pin) {
        this.code = code;
        this.pin = pin;
    }
    public final String getCode() {
        return this.code;
    }

    public final String getPin() {
        return this.pin;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof Device)) return false;
        Device that = (Device)p0;
        if (!a9.j_2.a(this.code, that.code)) return false;
        return a9.j_2.a(this.pin, that.pin);
    }
    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when the object is hashed; the
        // hash is code times 31 plus pin.
        return this.pin.hashCode() + (this.code.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "Device(code="+this.code+", pin="+this.pin+')';
    }
}
