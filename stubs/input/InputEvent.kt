// Adapter: input.InputEvent is the argument type of a no-op Compose callback (BranchFunction variant 13); the real type is not identified.
package input

interface InputEvent
