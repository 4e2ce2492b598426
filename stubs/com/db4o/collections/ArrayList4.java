/*
 * Stand-in for the db4o object database, which no package registry serves: only the members
 * that this project calls.
 */
package com.db4o.collections;

import java.util.ArrayList;

public class ArrayList4<E> extends ArrayList<E> {
}
