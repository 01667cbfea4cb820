// Adapter: editing.EditBuffer is the argument type of a no-op Compose text callback (BranchFunction variant 26); the real type is not identified.
package editing

interface EditBuffer
