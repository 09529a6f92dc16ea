/*
 * Supplies the Guice bindings for the language's runtime services: grammar access, parser and
 * lexer, serializer, scoping and linking, validation, code generation, formatting and Java type
 * lookup. Xtext's DefaultRuntimeModule finds the bind*, provide* and configure* methods by
 * reflection when the module is configured, and registers each result. A bind* method's return
 * value becomes the implementation of its return type. The properties loaded in configure are
 * shared state that configureFileExtensions reads later. Subclasses override single methods to
 * swap one service.
 */
package br.ufrn.dimap.ase.dsl;

import br.ufrn.dimap.ase.dsl.formatting.Expdslv3Formatter;
import br.ufrn.dimap.ase.dsl.generator.Expdslv3Generator;
import br.ufrn.dimap.ase.dsl.parser.antlr.Expdslv3AntlrTokenFileProvider;
import br.ufrn.dimap.ase.dsl.parser.antlr.Expdslv3Parser;
import br.ufrn.dimap.ase.dsl.parser.antlr.internal.InternalExpdslv3Lexer;
import br.ufrn.dimap.ase.dsl.scoping.Expdslv3ScopeProvider;
import br.ufrn.dimap.ase.dsl.serializer.Expdslv3SemanticSequencer;
import br.ufrn.dimap.ase.dsl.serializer.Expdslv3SyntacticSequencer;
import br.ufrn.dimap.ase.dsl.services.Expdslv3GrammarAccess;
import br.ufrn.dimap.ase.dsl.validation.Expdslv3JavaValidator;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link Expdslv3RuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractExpdslv3RuntimeModule extends DefaultRuntimeModule {
	
	@Override
	public void configure(Binder binder) {
		// Loads the language properties from the classpath before super.configure runs the
		// reflective bindings, so that configureFileExtensions already sees them; the field stays
		// null if the file is absent.
		properties = tryBindProperties(binder, "br/ufrn/dimap/ase/dsl/Expdslv3.properties");
		super.configure(binder);
	}
	
	/**
	 * Null until configure assigns it; a non-null value also means its keys are already bound as
	 * named constants.
	 */
	protected Properties properties = null;
	
	/**
	 * Binds the qualified language name as a named String that other services inject to identify
	 * this language.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("br.ufrn.dimap.ase.dsl.Expdslv3");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the "expdsl3" default only when the properties file did not supply
		// file.extensions; binding the same named key twice would make Guice fail at injector
		// creation.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("expdsl3");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return Expdslv3GrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return Expdslv3SemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return Expdslv3SyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return Expdslv3Parser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return Expdslv3AntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalExpdslv3Lexer.class;
	}
	
	/**
	 * Lets InternalExpdslv3Lexer be injected as a fresh instance from a provider, not a shared
	 * one.
	 */
	public Provider<InternalExpdslv3Lexer> provideInternalExpdslv3Lexer() {
		return LexerProvider.create(InternalExpdslv3Lexer.class);
	}
	
	/**
	 * Binds the same lexer class under the RUNTIME name that the parser injects, apart from the
	 * unnamed Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalExpdslv3Lexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * eager=true creates the validator as a singleton when the injector is built, not on first
	 * use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends Expdslv3JavaValidator> bindExpdslv3JavaValidator() {
		return Expdslv3JavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return Expdslv3ScopeProvider.class;
	}
	
	/**
	 * Lookups that Expdslv3ScopeProvider does not resolve itself go to this delegate, which adds
	 * names brought in by import statements.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * With false, cross-reference names are matched with case intact, so "Goal1" does not link to
	 * "goal1".
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The "$" stands for the nested type, here IContainer.Manager, in the reflective binding name.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Index descriptions are taken from the resources in the current ResourceSet, so references
	 * resolve only against loaded resources.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator> bindIGenerator() {
		return Expdslv3Generator.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return Expdslv3Formatter.class;
	}
	
	/**
	 * Gives the classpath type provider this module's class loader for finding Java types.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	/**
	 * Binds the shared EMF factory instance for JVM type model objects.
	 */
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}
	
	/**
	 * Global scope that can also offer JVM types from the classpath as reference targets.
	 */
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
