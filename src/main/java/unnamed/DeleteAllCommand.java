/*
 * Edit command that clears an EditBuffer's whole text; every instance equals every other.
 */
package unnamed;

public final class DeleteAllCommand
implements EditCommand {
    @Override
    public final void apply(EditBuffer editBuffer) {
        // Replaces from offset 0 across the buffer's current text length with an empty string.
        editBuffer.replace(0, "", editBuffer.text.length());
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return KotlinClasses.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
