// Adapter: tokens.Token is the argument type of BranchFunction's R8 dead constructor (variant 18); the real type is not identified.
package tokens

interface Token
