package unnamed;

/**
 * Reboots the device through the root shell (svc power reboot, with the reason when one is given): the reboot
 * buttons of the flash and install pages. Not in the first commit, which holds only the buttons.
 */
public final class DeviceReboot {
    private DeviceReboot() {
    }

    public static void reboot(String reason) {
        final ShellJob job = new ShellJob(ShellHolder.shell);
        job.addCommand(reason.isEmpty() ? "svc power reboot" : "svc power reboot " + reason);
        job.run();
    }
}
