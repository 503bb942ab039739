package unnamed;

/* Stands in for the Realtime Database client's internals (a type its persistence store names). */
interface NodeKey {}
