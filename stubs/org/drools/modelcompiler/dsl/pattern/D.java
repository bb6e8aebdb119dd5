// Stand-in for the rule engine's rule-definition DSL: the forms of D that the rule methods call.
package org.drools.modelcompiler.dsl.pattern;

import java.util.Collections;

import org.drools.engine.Session;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.PatternDef;
import org.drools.model.Rule;
import org.drools.model.RuleItem;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Function1;

public class D {

    public static <T> Variable<T> declarationOf( Class<T> type, DomainClassMetadata metadata, String name ) {
        return declarationOf( type, metadata, name, entryPoint( Session.DEFAULT_ENTRY_POINT ) );
    }

    /**
     * This stub ignores the metadata argument, here and in the overload above, while the engine's
     * DSL keeps it with the declaration.
     */
    public static <T> Variable<T> declarationOf( Class<T> type, DomainClassMetadata metadata, String name, Variable.Source source ) {
        return new Variable<>( type, name, source );
    }

    public static Variable.Source entryPoint( String name ) {
        return ( session, bindings ) -> session.getFacts( name );
    }

    /** The values extracted from a bound variable; an extracted Iterable gives each of its elements. */
    public static <A> Variable.Source from( Variable<A> var, Function1<A, ?> extractor ) {
        return ( session, bindings ) -> {
            Object value = extractor.apply( var.valueIn( bindings ) );
            return value instanceof Iterable<?> values ? values : Collections.singletonList( value );
        };
    }

    /**
     * This stub drops the pkg argument and keeps only the type and name, while the engine's DSL
     * records the package with the global.
     */
    public static <T> Global<T> globalOf( Class<T> type, String pkg, String name ) {
        return new Global<>( type, name );
    }

    public static RuleBuilder rule( String pkg, String name ) {
        return new RuleBuilder( pkg, name );
    }

    public static <T> PatternDef<T> pattern( Variable<T> var ) {
        return new PatternDef<>( var );
    }

    /** Matches once, with the bindings it was given, when the item has no match under them. */
    public static RuleItem not( RuleItem item ) {
        return ( session, bindings, next ) -> {
            boolean[] found = { false };
            item.match( session, bindings, matched -> found[0] = true );
            if ( !found[0] ) {
                next.accept( bindings );
            }
        };
    }

    /** Matches each item in turn, every one under the bindings of the matches before it. */
    public static RuleItem and( RuleItem... items ) {
        RuleItem chain = ( session, bindings, next ) -> next.accept( bindings );
        for ( int i = items.length - 1; i >= 0; i-- ) {
            RuleItem item = items[i];
            RuleItem rest = chain;
            chain = ( session, bindings, next ) -> item.match( session, bindings, matched -> rest.match( session, matched, next ) );
        }
        return chain;
    }

    public static <A, B> On2<A, B> on( Variable<A> a, Variable<B> b ) {
        return new On2<>( a, b );
    }

    public static <A, B, C> On3<A, B, C> on( Variable<A> a, Variable<B> b, Variable<C> c ) {
        return new On3<>( a, b, c );
    }

    public static String[] reactOn( String... properties ) {
        return properties;
    }

    /**
     * This stub ignores type and propertyIndex and keeps only the constraint type, extractor and
     * value, while the engine's DSL stores them in the index.
     */
    public static <T, U> Index.Alpha<T, U> alphaIndexedBy( Class<U> type, Index.ConstraintType constraintType, int propertyIndex, Function1<T, U> extractor, U value ) {
        return new Index.Alpha<>( constraintType, extractor, value );
    }

    public static <T, A, U> Index.Beta<T, A, U> betaIndexedBy( Class<U> type, Index.ConstraintType constraintType, int propertyIndex, Function1<T, U> left, Function1<A, U> right ) {
        return new Index.Beta<>( constraintType, left, right );
    }

    public record RuleBuilder( String pkg, String name ) {

        public Rule build( RuleItem... items ) {
            return new Rule( pkg, name, and( items ) );
        }
    }

    /** A consequence runs once per full match, with the bound values and globals it names. */
    public record On2<A, B>( Variable<A> a, Variable<B> b ) {

        public RuleItem execute( Block2<A, B> block ) {
            return ( session, bindings, next ) -> {
                block.execute( a.valueIn( bindings ), b.valueIn( bindings ) );
                next.accept( bindings );
            };
        }
    }

    public record On3<A, B, C>( Variable<A> a, Variable<B> b, Variable<C> c ) {

        public RuleItem execute( Block3<A, B, C> block ) {
            return ( session, bindings, next ) -> {
                block.execute( a.valueIn( bindings ), b.valueIn( bindings ), c.valueIn( bindings ) );
                next.accept( bindings );
            };
        }
    }
}
