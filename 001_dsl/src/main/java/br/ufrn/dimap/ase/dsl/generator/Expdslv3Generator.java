package br.ufrn.dimap.ase.dsl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * The language's generator. Writing an experiment out as raldeVo documents is not done yet: for
 * now it writes nothing.
 */
public class Expdslv3Generator implements IGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
