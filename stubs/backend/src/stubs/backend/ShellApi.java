package stubs.backend;

import java.util.Map;

/** Stand-in backend: the app shell's endpoints (launch version check). */
final class ShellApi {

    private ShellApi() {
    }

    static void register(BackendServer s) {
        s.get("avcs/app/v1/vq", ShellApi::versionCheck);
    }

    /** Status 1 supported, 2 not supported (below minVersion: force update), 3 maintenance. */
    static Map<String, Object> versionCheck(Call c) {
        String name = c.query("name");
        String version = c.query("version");
        String platform = c.query("platform");
        if (name == null || name.isEmpty() || version == null || version.isEmpty() || platform == null) {
            throw new ApiError("AVCS_VQ_400", "name, version and platform are required.");
        }
        State.AppVersion app = null;
        for (State.AppVersion v : c.state().appVersions) {
            if (v.name.equals(name) && String.valueOf(v.platform).equals(platform)) app = v;
        }
        if (app == null) throw new ApiError("AVCS_VQ_404", "Unknown app: " + name + " on platform " + platform + ".");
        int status;
        String message;
        if (app.maintenance) {
            status = 3;
            message = "The service is under maintenance. Please try again later.";
        } else if (compareVersions(version, app.minVersion) < 0) {
            status = 2;
            message = "This version is no longer supported. Please update the app.";
        } else {
            status = 1;
            message = compareVersions(version, app.latestVersion) < 0 ? "A new version is available." : "The app is up to date.";
        }
        return c.answer("AVCS_VQ_200", message, Call.obj(
                "latest_version", app.latestVersion,
                "name", app.name,
                "platform", app.platform,
                "status", status,
                "version", version));
    }

    /** Dotted versions compared part by part as numbers; a "-suffix" is ignored (1.7.9-beta = 1.7.9). */
    static int compareVersions(String a, String b) {
        String[] x = a.replaceFirst("-.*$", "").split("\\.");
        String[] y = b.replaceFirst("-.*$", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
