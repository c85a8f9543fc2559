package noNamespace;

// caches the classes whose class loaders resolve the schema types
class ClassHolder {
	static Class networkDocumentClass;
	static Class networkClass;
	static Class nodeClass;
	static Class applicationClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError, keeping the original exception as its
	 * cause.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
