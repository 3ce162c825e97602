// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer: the arguments of the operation being applied.
package unnamed;

public interface OperationArgs {
    // getObject(parameter): the object argument at the index
    Object getArg(int index);

    // the callers' other spellings of getObject
    default Object getObject(int index) {
        return getArg(index);
    }

    default Object get(int index) {
        return getArg(index);
    }
}
