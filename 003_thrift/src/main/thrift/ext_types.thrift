// The types that this part's classes refer to, declared with only what those classes use.
namespace java org.apache.doris.thrift

struct TExtBinaryPredicate {}
struct TExtFunction {}
struct TExtInPredicate {}
struct TExtIsNullPredicate {}
struct TExtLikePredicate {}
