package unnamed;

/**
 * What a module's home-screen shortcut opens: its action (through the main activity) or its WebUI.
 */
public enum ShortcutType {
    ACTION,
    WEBUI
}
