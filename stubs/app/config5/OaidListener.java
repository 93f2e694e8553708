// Stand-in for the listener type of the device-identifier (OAID) SDK (see OaidSdk).
package app.config5;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
