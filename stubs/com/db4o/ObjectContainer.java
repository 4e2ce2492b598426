/*
 * Stand-in for the db4o object database, which no package registry serves: only the members
 * that this project calls.
 */
package com.db4o;

import java.io.DataInput;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import sun.reflect.ReflectionFactory;

/**
 * Holds the stored objects of one file. close() writes them, with everything they reach and
 * their state at that moment, and openFile reads them back with the links between them kept.
 * Fields are written by reflection, as db4o does, so stored classes need not be Serializable;
 * static and transient fields are left out.
 */
public class ObjectContainer {

	private static final int NULL = 0, SEEN = 1, VALUE = 2, COLLECTION = 3, ARRAY = 4, OBJECT = 5;

	private final String path;
	/**
	 * Only objects passed to store, or read back as top-level entries, are in this list, so query
	 * never finds an object that is only reached from a stored one; db4o stores reachable objects
	 * too, and its queries find them.
	 */
	private final List<Object> stored = new ArrayList<Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final List<Object> read = new ArrayList<Object>();

	ObjectContainer(String path) {
		this.path = path;
		File file = new File(path);
		if (file.length() > 0) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
				for (int i = in.readInt(); i > 0; i--) {
					stored.add(readGraph(in));
				}
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot read db4o file " + path, e);
			}
		}
	}

	/**
	 * Storing an object that is already in the list does nothing in this stub, while db4o's store
	 * on a known object updates it in the database.
	 */
	public void store(Object object) {
		for (Object o : stored) {
			if (o == object) {
				return;
			}
		}
		stored.add(object);
	}

	/**
	 * The stored objects of this class and its subclasses, in the order they were stored.
	 */
	public <T> List<T> query(Class<T> clazz) {
		List<T> result = new ArrayList<T>();
		for (Object o : stored) {
			if (clazz.isInstance(o)) {
				result.add(clazz.cast(o));
			}
		}
		return result;
	}

	public void close() {
		ids.clear();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
			out.writeInt(stored.size());
			for (Object o : stored) {
				writeGraph(out, o);
			}
		} catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException("Cannot write db4o file " + path, e);
		}
	}

	private static boolean isValue(Object o) {
		return o instanceof Enum || (o instanceof Serializable && !(o instanceof Collection)
				&& (o.getClass().getName().startsWith("java.") || o.getClass().getComponentType() != null
						&& o.getClass().getComponentType().isPrimitive()));
	}

	private static List<Field> fields(Class<?> c) {
		List<Field> fields = new ArrayList<Field>();
		for (; c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
					f.setAccessible(true);
					fields.add(f);
				}
			}
		}
		return fields;
	}

	private void writeGraph(ObjectOutputStream out, Object o) throws IOException, IllegalAccessException {
		if (o == null) {
			out.writeByte(NULL);
		} else if (ids.containsKey(o)) {
			out.writeByte(SEEN);
			out.writeInt(ids.get(o));
		} else if (isValue(o)) {
			out.writeByte(VALUE);
			out.writeObject(o);
		} else {
			ids.put(o, ids.size());
			if (o instanceof Collection) {
				out.writeByte(COLLECTION);
				out.writeUTF(o.getClass().getName());
				out.writeInt(((Collection<?>) o).size());
				for (Object element : (Collection<?>) o) {
					writeGraph(out, element);
				}
			} else if (o.getClass().isArray()) {
				out.writeByte(ARRAY);
				out.writeUTF(o.getClass().getComponentType().getName());
				out.writeInt(Array.getLength(o));
				for (int i = 0; i < Array.getLength(o); i++) {
					writeGraph(out, Array.get(o, i));
				}
			} else {
				out.writeByte(OBJECT);
				out.writeUTF(o.getClass().getName());
				List<Field> fields = fields(o.getClass());
				out.writeInt(fields.size());
				for (Field f : fields) {
					out.writeUTF(f.getDeclaringClass().getName() + "." + f.getName());
					writeGraph(out, f.get(o));
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private Object readGraph(ObjectInputStream in) throws IOException, ReflectiveOperationException {
		switch (in.readByte()) {
		case NULL:
			return null;
		case SEEN:
			return read.get(in.readInt());
		case VALUE:
			return in.readObject();
		case COLLECTION:
			Collection<Object> collection = (Collection<Object>) load(in).getDeclaredConstructor().newInstance();
			read.add(collection);
			for (int i = in.readInt(); i > 0; i--) {
				collection.add(readGraph(in));
			}
			return collection;
		case ARRAY:
			Class<?> component = load(in);
			Object array = Array.newInstance(component, in.readInt());
			read.add(array);
			for (int i = 0; i < Array.getLength(array); i++) {
				Array.set(array, i, readGraph(in));
			}
			return array;
		default:
			Class<?> c = load(in);
			Constructor<?> bare = ReflectionFactory.getReflectionFactory()
					.newConstructorForSerialization(c, Object.class.getDeclaredConstructor());
			Object o = bare.newInstance();
			read.add(o);
			List<Field> fields = fields(c);
			for (int i = in.readInt(); i > 0; i--) {
				String name = in.readUTF();
				Object value = readGraph(in);
				for (Field f : fields) {
					if (name.equals(f.getDeclaringClass().getName() + "." + f.getName())) {
						f.set(o, value);
					}
				}
			}
			return o;
		}
	}

	private static Class<?> load(DataInput in) throws IOException, ClassNotFoundException {
		return Class.forName(in.readUTF());
	}
}
