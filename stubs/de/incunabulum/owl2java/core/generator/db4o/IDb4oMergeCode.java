/*
 * Stand-in for the owl2java generator runtime, which no package registry serves: only the
 * members that the generated classes call.
 */
package de.incunabulum.owl2java.core.generator.db4o;

import com.hp.hpl.jena.ontology.OntModel;

/**
 * Copies the individuals of an ontology into a db4o file.
 */
public interface IDb4oMergeCode {

	void run(OntModel ontModel, String dbPath);

	void run(OntModel ontModel, String dbPath, boolean deleteDbFirst);

	void run(String ontUri, String dbPath);

	void run(String ontUri, String dbPath, boolean deleteDbFirst);
}
