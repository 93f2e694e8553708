/*
 * Joins objects into text with a fixed separator, writing into any Appendable, a StringBuilder or
 * a new String. The overloads all funnel into appendTo over an Iterator, which writes the first
 * part and then a separator plus a part for each remaining one. useForNull and skipNulls2 return
 * subclasses that change how null parts are rendered or skipped. MapJoiner reuses a joiner's
 * separator and part conversion to write key, key-value separator and value for each map entry.
 */
package text.join;

import com.google.common.base.Preconditions;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.checkerframework.checker.nullness.qual.Nullable;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

@GwtCompatible
public class Joiner {
    /**
     * Separator placed between consecutive parts. It is never null and is carried unchanged into
     * derived joiners.
     */
    private final String value;

    public static Joiner on( String separator ) { return ( new Joiner( separator ) ); }
    public static Joiner on( char separator )   { return ( new Joiner( String.valueOf( separator ) ) ); }

    private Joiner( String separator ) {
        this.value = Preconditions.checkNotNull( separator );
    }


    // Copies the separator for the configured variants below
    private Joiner( Joiner prototype ) { this.value = prototype.value; }

    /**
     * A part that is already a CharSequence passes through as is; anything else uses toString. A
     * null part throws NullPointerException here, which is the behaviour the null-handling
     * variants override.
     */
    public CharSequence toCharSequence( Object part ) {
        Preconditions.checkNotNull( part );
        return ( ( part instanceof CharSequence ) ? ( (CharSequence)part ) : ( part.toString() ) );
    }


    /////////////////////////////////////////////////
    @CanIgnoreReturnValue
    public <A extends Appendable> A appendTo( A appendable, Iterator<?> parts )
      throws IOException {
        Preconditions.checkNotNull( appendable );
        // The separator goes only between parts: a, b, c give a+sep+b+sep+c, and an empty iterator
        // appends nothing. The iterator is consumed.
        if ( parts.hasNext() ) {
            appendable.append( this.toCharSequence( parts.next() ) );
            while ( parts.hasNext() ) {
                appendable.append( this.value );
                appendable.append( this.toCharSequence( parts.next() ) );
            }
        }
        return appendable;
    }
    /////////////////////////////////////////////////
    @CanIgnoreReturnValue
    public final StringBuilder appendTo( StringBuilder buffer, Iterator<?> parts ) {
        // StringBuilder.append never throws IOException, so the catch exists only to satisfy the
        // checked signature of the Appendable overload.
        try {
            appendTo( (Appendable) buffer, parts );
        } catch ( IOException unreachable ) {
            throw new AssertionError( unreachable );
        }
        return buffer;
    }
    @CanIgnoreReturnValue
    public final StringBuilder appendTo( StringBuilder buffer, Object[] parts ) {
        // Arrays.asList wraps the array without copying and hands it to the Iterable overload.
        return appendTo( buffer, Arrays.asList( parts ) );
    }
    @CanIgnoreReturnValue
    public final StringBuilder appendTo( StringBuilder buffer,
                                        @Nullable Object first,
                                        @Nullable Object second, Object... rest ) {
        // Parts are written in the order first, second, then rest. A null first or second is
        // accepted only when the joiner handles nulls.
        return appendTo( buffer, iterableOf( first, second, rest ) );
    }
    /////////////////////////////////////////////
    @CanIgnoreReturnValue
    public <A extends Appendable> A appendTo( A appendable, Iterable<?> parts )
      throws IOException {
        return appendTo( appendable, parts.iterator() );
    }
    @CanIgnoreReturnValue
    public final <A extends Appendable> A appendTo( A appendable, Object[] parts )
      throws IOException {
        return appendTo( appendable, Arrays.asList( parts ) );
    }
    @CanIgnoreReturnValue
    public final <A extends Appendable> A appendTo( A appendable,
        @Nullable Object first, @Nullable Object second, Object... rest )
      throws IOException {
        return appendTo( appendable, iterableOf( first, second, rest ) );
    }

    @CanIgnoreReturnValue
    public final StringBuilder appendTo( StringBuilder buffer, Iterable<?> parts ) {
        return appendTo( buffer, parts.iterator() );
    }

    /////////////////////////////////////////////////
    public final String join( Iterator<?> parts ) {
        // An exhausted iterator gives an empty string, so reusing the same iterator in a second
        // join returns "".
        return appendTo( new StringBuilder(), parts ).toString();
    }
    public final String join( Iterable<?> parts ) {
        return join( parts.iterator() );
    }
    public final String join( @Nullable Object first, @Nullable Object second, Object... rest ) {
        return join( iterableOf( first, second, rest ) );
    }
    public final String join( Object[] parts ) {
        return join( Arrays.asList( parts ) );
    }

    /////////////////////////////////////////////////
    public Joiner useForNull( String change ) {
        // A null replacement text is rejected up front, so a null part always maps to a real
        // string.
        Preconditions.checkNotNull( change );
        // The returned joiner copies this separator, and its non-null parts still go through the
        // original joiner's conversion.
        return ( new Joiner( this ) {
            @Override public Joiner useForNull( String nullText ) {
                // Setting the null text twice, or combining it with skipNulls2, throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException( "already specified useForNull" );
            }
            @Override public CharSequence toCharSequence( @Nullable Object part ) {
                // Example: on(", ").useForNull("-") joining a, null, b gives "a, -, b".
                return ( ( part == null ) ? change : Joiner.this.toCharSequence( part ) );
            }

            @Override public Joiner skipNulls2() {
                throw new UnsupportedOperationException( "already specified useForNull" );
            }
        } );
    }
    public Joiner skipNulls2() {
        // Only the Iterator form of appendTo is overridden. The other overloads reach it through
        // dynamic dispatch, so every entry point skips nulls.
        return ( new Joiner( this ) {
            @Override public <A extends Appendable> A appendTo( A appendable, Iterator<?> parts )
              throws IOException {
                Preconditions.checkNotNull( appendable, "appendable" );
                Preconditions.checkNotNull( parts, "parts" );
                // Writes the first non-null part with no separator before it and then stops; nulls
                // before it are dropped.
                while ( parts.hasNext() ) {
                    Object part = parts.next();
                    if ( part != null ) {
                        appendable.append( Joiner.this.toCharSequence( part ) );
                        break;
                    }
                }
                // Adds separator plus part only for non-null parts. With separator "," the parts
                // null, a, null, b give "a,b", and all-null parts give empty text.
                while ( parts.hasNext() ) {
                    Object part = parts.next();
                    if ( part != null ) {
                        appendable.append( Joiner.getValue( Joiner.this ) );
                        appendable.append( Joiner.this.toCharSequence( part ) );
                    }
                }
                return appendable;
            }

            @Override public Joiner useForNull( String nullText ) {
                throw new UnsupportedOperationException( "already specified skipNulls" );
            }
            @Override public MapJoiner withKeyValueSeparator( String kvs ) {
                // Requesting a MapJoiner from this variant throws UnsupportedOperationException.
                throw new UnsupportedOperationException( "can't use .skipNulls() with maps" );
            }
        } );
    }

    /////////////////////////////
    public MapJoiner withKeyValueSeparator( String separator ) {
        // The MapJoiner keeps this joiner, so the separator between entries and the null handling
        // carry over.
        return ( new MapJoiner( this, separator ) );
    }
    public MapJoiner withKeyValueSeparator( char separator ) {
        return ( withKeyValueSeparator( String.valueOf( separator ) ) );
    }

    public static final class MapJoiner {
        private final Joiner joiner;
        private final String keyValueSeparator;

        private MapJoiner( Joiner joiner, String keyValueSeparator ) {
            this.joiner = joiner;
            // The key-value separator must not be null. The separator between entries is read from
            // joiner each time text is appended.
            this.keyValueSeparator = Preconditions.checkNotNull( keyValueSeparator );
        }


        @Beta
        @CanIgnoreReturnValue
        public <A extends Appendable> A appendTo( A appendable,
            Iterator<? extends Map.Entry<?, ?>> parts )
          throws IOException {
            Preconditions.checkNotNull( appendable );
            // Each entry writes key, key-value separator and value, with the joiner's separator
            // between entries. For example, on(";").withKeyValueSeparator("=") over a=1 and b=2
            // gives "a=1;b=2".
            if ( parts.hasNext() ) {
                Map.Entry<?, ?> entry = parts.next();
                // A null key or value throws unless the joiner came from useForNull.
                appendable.append(joiner.toCharSequence(entry.getKey()));
                appendable.append( keyValueSeparator );
                appendable.append(joiner.toCharSequence(entry.getValue()));
                while ( parts.hasNext() ) {
                    appendable.append( Joiner.getValue( joiner ) );
                    entry = parts.next();
                    appendable.append(joiner.toCharSequence(entry.getKey()));
                    appendable.append( keyValueSeparator );
                    appendable.append( joiner.toCharSequence( entry.getValue( ) ) );
                }
            }
            return appendable;
        }


        @CanIgnoreReturnValue
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map)
          throws IOException {
            // entrySet selects the Iterable overload, which then reaches the Iterator form.
            return appendTo( appendable, map.entrySet() );
        }
        @Beta
        @CanIgnoreReturnValue
        public <A extends Appendable> A appendTo( A appendable, Iterable<? extends Map.Entry<?, ?>> entries )
          throws IOException {
            return appendTo( appendable, entries.iterator() );
        }
        @CanIgnoreReturnValue
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            return appendTo( builder, map.entrySet() );
        }

        @Beta
        @CanIgnoreReturnValue
        public StringBuilder appendTo( StringBuilder builder, Iterable<? extends
            Map.Entry<?, ?>> entries ) {
            return appendTo( builder, entries.iterator() );
        }

        @Beta
        @CanIgnoreReturnValue
        public StringBuilder appendTo( StringBuilder builder, Iterator<? extends
            Map.Entry<?, ?>> entries ) {
            try {
                appendTo( (Appendable)builder, entries );
            } catch ( IOException impossible ) {
                throw new AssertionError( impossible );
            }
            return builder;
        }


        public String join( Map<?, ?> map )                  { return join( map.entrySet() ); }
        @Beta
        public String join( Iterable<? extends Map.Entry<?, ?>> entries )
                                                            { return join( entries.iterator() ); }
        @Beta
        public String join( Iterator<? extends Map.Entry<?, ?>> entries ) {
            return appendTo( new StringBuilder(), entries ).toString();
        }


        public MapJoiner useForNull( String nullText ) {
            // Delegates to the joiner's useForNull, so calling it a second time throws
            // UnsupportedOperationException from the inner joiner. Afterwards, null keys and null
            // values both render as nullText.
            return ( new MapJoiner( joiner.useForNull( nullText ), keyValueSeparator ) );
        }
    }
    ////////////////////////////////////////////////////////////
    // Views first, second and rest as one list without copying
    private static Iterable<Object> iterableOf( final Object first, final Object second, Object[] rest ) {
        // rest must not be null, but first and second may be. The list size is rest.length + 2, so
        // first=a, second=b and rest={c} give three items, where index 2 reads rest[0].
        Preconditions.checkNotNull( rest );
        return ( new AbstractList<Object>() {
            @Override
            public int size() { return rest.length + 2; }

            @Override
            public Object get( int index ) {
                if ( index == 0 ) return first;
                else if ( index == 1 ) return second;
                else return rest[ index - 2 ];
            }
        } );
    }

    /**
     * Static accessor used by the anonymous and nested classes to read a joiner's separator.
     */
    public static String getValue( Joiner o )  { return o.value; }
}
