package text.join;

@meta.Qualifier
@hints.TypeHint
public interface Marker { }
